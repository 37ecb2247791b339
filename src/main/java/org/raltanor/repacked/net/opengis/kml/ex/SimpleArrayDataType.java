/*
 * Binds the values of one array field: repeated value elements, then extension elements, with the
 * field name as an attribute. JAXB fills the lists through the fields, and callers edit them
 * through the getters, because neither list has a setter.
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
 * Java class for SimpleArrayDataType complex type: the values of one SimpleArrayField.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleArrayDataType", propOrder = {"value", "simpleArrayDataExtension"})
public class SimpleArrayDataType {

    // The list is unannotated, so each item is an element named value; items stay raw strings in
    // document order.
    protected List<String> value;
    @XmlElement(name = "SimpleArrayDataExtension")
    protected List<Object> simpleArrayDataExtension;
    // The name is an attribute, stored unchecked, and null when absent.
    @XmlAttribute(name = "name")
    protected String name;

    /** Gets the value of the value property: a live list. */
    public List<String> getValue() {
        // Created on first call, so it is never null; on marshal all value elements come before
        // any SimpleArrayDataExtension element, because of propOrder.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /** Gets the value of the simpleArrayDataExtension property: a live list. */
    public List<Object> getSimpleArrayDataExtension() {
        if (simpleArrayDataExtension == null) {
            simpleArrayDataExtension = new ArrayList<Object>();
        }
        return this.simpleArrayDataExtension;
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
