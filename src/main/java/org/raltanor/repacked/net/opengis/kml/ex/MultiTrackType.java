/*
 * Binds a MultiTrack: an optional altitude mode, an optional interpolate flag, then any number of
 * Track children, written in that order by propOrder. JAXB fills the fields directly; callers
 * change tracks through the live list from getTrack, because the class has no setter for it.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MultiTrackType complex type: a set of Tracks with one altitude mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiTrackType", propOrder = {"altitudeModeGroup", "interpolate", "track"})
public class MultiTrackType {

    // The field holds the whole JAXBElement, so its QName records which declared element supplied
    // the altitude mode; the value alone would lose that name.
    @XmlElementRef(name = "altitudeModeGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<?> altitudeModeGroup;
    // isInterpolate returns a Boolean that is null when the element is absent, so unboxing it to
    // boolean throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean interpolate;
    // Each child element is named Track and bound to TrackType; order in the list is the order
    // written.
    @XmlElement(name = "Track")
    protected List<TrackType> track;

    /** Gets the value of the altitudeModeGroup property. */
    public JAXBElement<?> getAltitudeModeGroup() {
        return altitudeModeGroup;
    }

    /** Sets the value of the altitudeModeGroup property. */
    public void setAltitudeModeGroup(JAXBElement<?> value) {
        this.altitudeModeGroup = value;
    }

    /** Gets the value of the interpolate property. */
    public Boolean isInterpolate() {
        return interpolate;
    }

    /** Sets the value of the interpolate property. */
    public void setInterpolate(Boolean value) {
        this.interpolate = value;
    }

    /** Gets the value of the track property: a live list. */
    public List<TrackType> getTrack() {
        // The list is created on first call, so getTrack never returns null, and an empty list
        // marshals no Track elements.
        if (track == null) {
            track = new ArrayList<TrackType>();
        }
        return this.track;
    }

}
