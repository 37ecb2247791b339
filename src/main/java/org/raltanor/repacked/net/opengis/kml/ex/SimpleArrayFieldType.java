/*
 * Binds an array field definition: an attribute pair naming the field and its element type, plus
 * extension children. JAXB binds through the fields; extensions are changed through the live list,
 * and the attributes through setters.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SimpleArrayFieldType complex type: a field of a core Schema that holds an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleArrayFieldType", propOrder = {"simpleArrayFieldExtension"})
public class SimpleArrayFieldType {

    // Each item is written as a SimpleArrayFieldExtension element whatever the field is called, so
    // renaming the field leaves the XML unchanged.
    @XmlElement(name = "SimpleArrayFieldExtension")
    protected List<Object> simpleArrayFieldExtension;
    // The type is a free string attribute; nothing here checks it against any set of type names.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;

    /** Gets the value of the simpleArrayFieldExtension property: a live list. */
    public List<Object> getSimpleArrayFieldExtension() {
        // The list is created lazily, so it never returns null; an empty list writes no extension
        // elements.
        if (simpleArrayFieldExtension == null) {
            simpleArrayFieldExtension = new ArrayList<Object>();
        }
        return this.simpleArrayFieldExtension;
    }

    /** Gets the value of the type property. */
    public String getType() {
        return type;
    }

    /** Sets the value of the type property. */
    public void setType(String value) {
        this.type = value;
    }

    /** Gets the value of the name property. */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(String value) {
        this.name = value;
    }

}
