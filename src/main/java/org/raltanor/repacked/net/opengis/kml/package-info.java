/**
 * JAXB binding of the core KML types and element heads that the extension namespace uses,
 * in {@code http://www.opengis.net/kml/2.2}.
 */
@XmlSchema(namespace = "http://www.opengis.net/kml/2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.raltanor.repacked.net.opengis.kml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
