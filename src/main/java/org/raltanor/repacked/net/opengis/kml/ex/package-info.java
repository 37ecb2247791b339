/**
 * JAXB binding of the KML extension namespace {@code http://www.google.com/kml/ext/2.2}.
 */
@XmlSchema(namespace = "http://www.google.com/kml/ext/2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
