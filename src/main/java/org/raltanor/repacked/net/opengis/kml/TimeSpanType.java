/*
 * Holds a KML time span as two strings that JAXB binds directly through the fields, writing begin
 * before end when both are set.
 */
package org.raltanor.repacked.net.opengis.kml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimeSpanType complex type: a period from {@code begin} to {@code end}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpanType", propOrder = {"begin", "end"})
public class TimeSpanType {

    // Both bounds stay raw strings; no date parsing or begin-before-end check happens here, and
    // either may be null.
    protected String begin;
    protected String end;

    /** Gets the value of the begin property. */
    public String getBegin() {
        return begin;
    }

    /** Sets the value of the begin property. */
    public void setBegin(String value) {
        this.begin = value;
    }

    /** Gets the value of the end property. */
    public String getEnd() {
        return end;
    }

    /** Sets the value of the end property. */
    public void setEnd(String value) {
        this.end = value;
    }

}
