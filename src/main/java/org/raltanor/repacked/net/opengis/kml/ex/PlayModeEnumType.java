/*
 * Lists the playback modes of playModeEnumType, which has one value.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for playModeEnumType simple type.
 */
@XmlType(name = "playModeEnumType")
@XmlEnum
public enum PlayModeEnumType {

    /**
     * The XML text pause is the only value this enum binds.
     */
    @XmlEnumValue("pause")
    PAUSE;

}
