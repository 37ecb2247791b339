package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AbstractTourPrimitiveType complex type: the base of the tour primitives
 * FlyTo, Wait, SoundCue, TourControl and AnimatedUpdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTourPrimitiveType")
public class AbstractTourPrimitiveType {

}
