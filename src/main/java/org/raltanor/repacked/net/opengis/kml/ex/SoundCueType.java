/*
 * Binds a SoundCue tour primitive: the location of a sound, then an optional start delay, written
 * in that order and bound through the fields.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SoundCueType complex type. Its {@code href} is in the core KML namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundCueType", propOrder = {"href", "delayedStart"})
public class SoundCueType extends AbstractTourPrimitiveType {

    // The href is stored as plain text with no URL parsing, and it is written in the core
    // namespace rather than the ext one.
    @XmlElement(namespace = "http://www.opengis.net/kml/2.2")
    protected String href;
    // The getter does not apply the annotated 0.0, so an unset delay reads back as null.
    @XmlElement(defaultValue = "0.0")
    protected Double delayedStart;

    /** Gets the value of the href property. */
    public String getHref() {
        return href;
    }

    /** Sets the value of the href property. */
    public void setHref(String value) {
        this.href = value;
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
