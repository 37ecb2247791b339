/*
 * Binds a Tour, whose only child is an optional Playlist holding the ordered primitives.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TourType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourType", propOrder = {"playlist"})
public class TourType {

    // The Playlist is null until one is read or set, so callers must check it before calling
    // getAbstractTourPrimitiveGroup.
    @XmlElement(name = "Playlist")
    protected PlaylistType playlist;

    /** Gets the value of the playlist property. */
    public PlaylistType getPlaylist() {
        return playlist;
    }

    /** Sets the value of the playlist property. */
    public void setPlaylist(PlaylistType value) {
        this.playlist = value;
    }

}
