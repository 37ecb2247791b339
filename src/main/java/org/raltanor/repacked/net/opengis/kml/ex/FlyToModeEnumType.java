/*
 * Lists the two FlyTo transition styles of the ext flyToModeEnumType.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for flyToModeEnumType simple type.
 */
@XmlType(name = "flyToModeEnumType")
@XmlEnum
public enum FlyToModeEnumType {

    @XmlEnumValue("bounce")
    BOUNCE,
    @XmlEnumValue("smooth")
    SMOOTH;

}
