/*
 * Binds the ext LatLonQuad, whose only content is one coordinates element that JAXB reads and
 * writes through the field.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LatLonQuadType complex type. Its {@code coordinates} are in the core KML
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatLonQuadType", propOrder = {"coordinates"})
public class LatLonQuadType {

    // The coordinates text stays one unsplit string, and because of this namespace it is written
    // in the core KML namespace, not the ext one.
    @XmlElement(namespace = "http://www.opengis.net/kml/2.2")
    protected String coordinates;

    /** Gets the value of the coordinates property. */
    public String getCoordinates() {
        return coordinates;
    }

    /** Sets the value of the coordinates property. */
    public void setCoordinates(String value) {
        this.coordinates = value;
    }

}
