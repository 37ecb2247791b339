/*
 * Binds an AnimatedUpdate tour primitive; its two optional numeric timings are read and written
 * through the fields, in propOrder, with duration first.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AnimatedUpdateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimatedUpdateType", propOrder = {"duration", "delayedStart"})
public class AnimatedUpdateType extends AbstractTourPrimitiveType {

    // The defaultValue sits in the annotation only; the getter substitutes nothing, so an unset
    // duration returns null and must not be unboxed blindly.
    @XmlElement(defaultValue = "0.0")
    protected Double duration;
    @XmlElement(defaultValue = "0.0")
    protected Double delayedStart;

    /** Gets the value of the duration property. */
    public Double getDuration() {
        return duration;
    }

    /** Sets the value of the duration property. */
    public void setDuration(Double value) {
        // No range check is made, so negative or NaN timings are stored as given.
        this.duration = value;
    }

    /** Gets the value of the delayedStart property. */
    public Double getDelayedStart() {
        return delayedStart;
    }

    /** Sets the value of the delayedStart property. */
    public void setDelayedStart(Double value) {
        this.delayedStart = value;
    }

}
