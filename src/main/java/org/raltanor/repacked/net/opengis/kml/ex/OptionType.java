/*
 * Binds a viewer option whose name and enabled flag are XML attributes, not child elements.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OptionType complex type: a viewer option, named and enabled or not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionType")
public class OptionType {

    /**
     * The name is stored as given; nothing here checks it against any list of known options.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The flag is null when the attribute is absent, so isEnabled() must be null-checked before it
     * is unboxed.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /** Gets the value of the name property. */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the enabled property. */
    public Boolean isEnabled() {
        return enabled;
    }

    /** Sets the value of the enabled property. */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
