/*
 * Carries one optional duration for a Wait tour primitive, bound by JAXB straight through its
 * field and held in a playlist alongside the other AbstractTourPrimitiveType subclasses.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WaitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitType", propOrder = {"duration"})
public class WaitType extends AbstractTourPrimitiveType {

    // The 0.0 default is schema metadata only: a new WaitType still starts with a null duration,
    // as the factory test expects of fresh objects.
    @XmlElement(defaultValue = "0.0")
    protected Double duration;

    /** Gets the value of the duration property. */
    public Double getDuration() {
        return duration;
    }

    /** Sets the value of the duration property. */
    public void setDuration(Double value) {
        this.duration = value;
    }

}
