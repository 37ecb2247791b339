/*
 * Binds a TourControl tour primitive, whose only content is an optional play mode.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TourControlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourControlType", propOrder = {"playMode"})
public class TourControlType extends AbstractTourPrimitiveType {

    // PAUSE is the only constant this field can hold; when the element is absent, getPlayMode
    // returns null, not the annotated pause.
    @XmlElement(defaultValue = "pause")
    protected PlayModeEnumType playMode;

    /** Gets the value of the playMode property. */
    public PlayModeEnumType getPlayMode() {
        return playMode;
    }

    /** Sets the value of the playMode property. */
    public void setPlayMode(PlayModeEnumType value) {
        this.playMode = value;
    }

}
