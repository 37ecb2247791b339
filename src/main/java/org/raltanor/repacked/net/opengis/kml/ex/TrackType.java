/*
 * Binds a Track: an optional altitude mode, then repeated when, coord and angles elements and
 * extension elements, written group by group in propOrder. JAXB fills the fields directly. Only
 * the altitude mode has a setter; the four lists are edited in place through getters that create
 * them on demand. All values stay unparsed strings.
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
 * Java class for TrackType complex type. Its {@code when} elements are in the core KML
 * namespace; its altitude mode is any member of the core altitudeModeGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackType", propOrder = {"altitudeModeGroup", "when", "coord", "angles", "trackSimpleExtensionGroup"})
public class TrackType {

    // The whole JAXBElement is kept, so its QName still shows which declared element gave the
    // mode; set it with the core factory's createAltitudeModeGroup.
    @XmlElementRef(name = "altitudeModeGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<?> altitudeModeGroup;
    // The class does not tie when, coord and angles together, so any pairing by index is up to the
    // caller; on marshal, all when elements precede all coord elements.
    @XmlElement(namespace = "http://www.opengis.net/kml/2.2")
    protected List<String> when;
    // These fields are unannotated, so the elements are named coord and angles after the fields,
    // and each item stays one unsplit string.
    protected List<String> coord;
    protected List<String> angles;
    // The items are bound under the name AbstractTrackSimpleExtensionGroup, not the field name,
    // and are written last.
    @XmlElement(name = "AbstractTrackSimpleExtensionGroup")
    protected List<Object> trackSimpleExtensionGroup;

    /** Gets the value of the altitudeModeGroup property. */
    public JAXBElement<?> getAltitudeModeGroup() {
        return altitudeModeGroup;
    }

    /** Sets the value of the altitudeModeGroup property. */
    public void setAltitudeModeGroup(JAXBElement<?> value) {
        this.altitudeModeGroup = value;
    }

    /** Gets the value of the when property: a live list. */
    public List<String> getWhen() {
        // The when, coord, angles and extension getters each create their list on first call, so
        // none returns null; a list left empty writes no elements.
        if (when == null) {
            when = new ArrayList<String>();
        }
        return this.when;
    }

    /** Gets the value of the coord property: a live list. */
    public List<String> getCoord() {
        if (coord == null) {
            coord = new ArrayList<String>();
        }
        return this.coord;
    }

    /** Gets the value of the angles property: a live list. */
    public List<String> getAngles() {
        if (angles == null) {
            angles = new ArrayList<String>();
        }
        return this.angles;
    }

    /** Gets the value of the trackSimpleExtensionGroup property: a live list. */
    public List<Object> getTrackSimpleExtensionGroup() {
        if (trackSimpleExtensionGroup == null) {
            trackSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.trackSimpleExtensionGroup;
    }

}
