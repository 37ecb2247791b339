/*
 * Binds a FlyTo tour primitive: an optional duration followed by an optional transition mode, with
 * the fields bound directly and written in propOrder.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FlyToType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlyToType", propOrder = {"duration", "flyToMode"})
public class FlyToType extends AbstractTourPrimitiveType {

    // A null duration stays null through getDuration; the annotated 0.0 is not filled in by this
    // class.
    @XmlElement(defaultValue = "0.0")
    protected Double duration;
    // Although the annotation names bounce as the default, getFlyToMode returns null, not BOUNCE,
    // when no mode was set.
    @XmlElement(defaultValue = "bounce")
    protected FlyToModeEnumType flyToMode;

    /** Gets the value of the duration property. */
    public Double getDuration() {
        return duration;
    }

    /** Sets the value of the duration property. */
    public void setDuration(Double value) {
        this.duration = value;
    }

    /** Gets the value of the flyToMode property. */
    public FlyToModeEnumType getFlyToMode() {
        return flyToMode;
    }

    /** Sets the value of the flyToMode property. */
    public void setFlyToMode(FlyToModeEnumType value) {
        this.flyToMode = value;
    }

}
