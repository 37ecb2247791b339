/*
 * Binds a Playlist: an ordered list of tour primitives held as JAXBElements, which JAXB fills and
 * writes through the field. The list order is the playback order written out.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PlaylistType complex type: the tour primitives of a Tour, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaylistType", propOrder = {"abstractTourPrimitiveGroup"})
public class PlaylistType {

    // Each item must be a JAXBElement whose QName belongs to the AbstractTourPrimitiveGroup
    // substitution group in the ext namespace; the class of the value alone does not pick the
    // element name.
    @XmlElementRef(name = "AbstractTourPrimitiveGroup", namespace = "http://www.google.com/kml/ext/2.2", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractTourPrimitiveType>> abstractTourPrimitiveGroup;

    /**
     * Gets the value of the abstractTourPrimitiveGroup property: a live list, so that
     * FlyTo, Wait, SoundCue, TourControl and AnimatedUpdate elements are added to it.
     */
    public List<JAXBElement<? extends AbstractTourPrimitiveType>> getAbstractTourPrimitiveGroup() {
        // The list is created lazily, so the getter never returns null, and adding to the returned
        // list is the only way to change the contents.
        if (abstractTourPrimitiveGroup == null) {
            abstractTourPrimitiveGroup = new ArrayList<JAXBElement<? extends AbstractTourPrimitiveType>>();
        }
        return this.abstractTourPrimitiveGroup;
    }

}
