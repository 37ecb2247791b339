/*
 * Holds the JAXB-bound sequence of option elements for the ViewerOptionsType schema type, which
 * JAXB reads and writes straight through the field.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ViewerOptionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewerOptionsType", propOrder = {"option"})
public class ViewerOptionsType {

    // Stays null until the first call to getOption, so an object that has never been asked for its
    // options carries no list.
    protected List<OptionType> option;

    /** Gets the value of the option property: a live list. */
    public List<OptionType> getOption() {
        // Because the list is created lazily, getOption never returns null; callers change options
        // by mutating the returned list, since there is no setter.
        if (option == null) {
            option = new ArrayList<OptionType>();
        }
        return this.option;
    }

}
