/*
 * Holds a single KML instant as a string that JAXB binds through the field rather than the
 * accessors.
 */
package org.raltanor.repacked.net.opengis.kml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimeStampType complex type: a moment in time, {@code when}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", propOrder = {"when"})
public class TimeStampType {

    // The text is kept unparsed, and the field is null when no when element was read or set.
    protected String when;

    /** Gets the value of the when property. */
    public String getWhen() {
        return when;
    }

    /** Sets the value of the when property. */
    public void setWhen(String value) {
        this.when = value;
    }

}
