/*
 * Lists the altitude modes bound from the ext altitudeModeEnumType.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for altitudeModeEnumType simple type.
 */
@XmlType(name = "altitudeModeEnumType")
@XmlEnum
public enum AltitudeModeEnumType {

    @XmlEnumValue("clampToSeaFloor")
    CLAMP_TO_SEA_FLOOR,
    @XmlEnumValue("relativeToSeaFloor")
    RELATIVE_TO_SEA_FLOOR;

}
