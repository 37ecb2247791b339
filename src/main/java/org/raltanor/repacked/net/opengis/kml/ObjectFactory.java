/*
 * Declares the core-namespace global elements that the ext classes refer to by name: the abstract
 * and extension group heads, altitudeModeGroup, TimeSpan and TimeStamp. Each create method wraps
 * its argument in a new JAXBElement under one fixed QName taken from the constants below, so the
 * element name comes from the method chosen, never from the class of the value. When a JAXBContext
 * includes this package, JAXB reads the @XmlElementDecl annotations, and that is how an
 * @XmlElementRef such as the altitudeModeGroup field of TrackType and MultiTrackType finds its
 * declaration. The factory keeps no state, and the methods can be called in any order.
 */
package org.raltanor.repacked.net.opengis.kml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the element declarations of the core KML namespace
 * that the org.raltanor.repacked.net.opengis.kml.ex package names: the substitution heads that its
 * elements stand for, and the core TimeSpan and TimeStamp elements.
 * <p>
 * Make a JAXBContext from both packages, so that this registry is loaded beside the ext one.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractColorStyleSimpleExtensionGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractColorStyleSimpleExtensionGroup");
    private final static QName _AbstractFeatureGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup");
    private final static QName _AbstractFeatureSimpleExtensionGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractFeatureSimpleExtensionGroup");
    private final static QName _AbstractGeometryGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractGeometryGroup");
    private final static QName _AbstractGeometrySimpleExtensionGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractGeometrySimpleExtensionGroup");
    private final static QName _AbstractObjectGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractObjectGroup");
    private final static QName _AbstractViewObjectExtensionGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractViewObjectExtensionGroup");
    private final static QName _AbstractViewSimpleExtensionGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractViewSimpleExtensionGroup");
    private final static QName _BasicLinkSimpleExtensionGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "BasicLinkSimpleExtensionGroup");
    private final static QName _GroundOverlayObjectExtensionGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "GroundOverlayObjectExtensionGroup");
    private final static QName _LineStyleSimpleExtensionGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "LineStyleSimpleExtensionGroup");
    private final static QName _SchemaDataExtension_QNAME = new QName("http://www.opengis.net/kml/2.2", "SchemaDataExtension");
    private final static QName _SchemaExtension_QNAME = new QName("http://www.opengis.net/kml/2.2", "SchemaExtension");
    private final static QName _AltitudeModeGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup");
    /**
     * TimeSpan and TimeStamp are concrete elements with their own bound types, unlike the
     * Object-typed group heads above.
     */
    private final static QName _TimeSpan_QNAME = new QName("http://www.opengis.net/kml/2.2", "TimeSpan");
    private final static QName _TimeStamp_QNAME = new QName("http://www.opengis.net/kml/2.2", "TimeStamp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of 
     * schema derived classes for package: org.raltanor.repacked.net.opengis.kml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractColorStyleSimpleExtensionGroup")
    public JAXBElement<Object> createAbstractColorStyleSimpleExtensionGroup(Object value) {
        // A null scope makes this a global element, and the declared type Object means any value
        // class is accepted here; the element written is always named
        // AbstractColorStyleSimpleExtensionGroup.
        return new JAXBElement<Object>(_AbstractColorStyleSimpleExtensionGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractFeatureGroup")
    public JAXBElement<Object> createAbstractFeatureGroup(Object value) {
        // Wrapping a feature object this way writes the head name AbstractFeatureGroup, not the
        // concrete feature's own element name, because the QName is fixed.
        return new JAXBElement<Object>(_AbstractFeatureGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractFeatureSimpleExtensionGroup")
    public JAXBElement<Object> createAbstractFeatureSimpleExtensionGroup(Object value) {
        // A null value is allowed; the JAXBElement then reports isNil() as true instead of failing
        // at construction.
        return new JAXBElement<Object>(_AbstractFeatureSimpleExtensionGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractGeometryGroup")
    public JAXBElement<Object> createAbstractGeometryGroup(Object value) {
        // As with the feature head, the class of the geometry does not change the QName, so pick
        // the factory method by the element name wanted in the output.
        return new JAXBElement<Object>(_AbstractGeometryGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractGeometrySimpleExtensionGroup")
    public JAXBElement<Object> createAbstractGeometrySimpleExtensionGroup(Object value) {
        // Because the declared type is Object.class, getDeclaredType() on the result is Object
        // whatever value is passed, so it cannot recover the value's class.
        return new JAXBElement<Object>(_AbstractGeometrySimpleExtensionGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractObjectGroup")
    public JAXBElement<Object> createAbstractObjectGroup(Object value) {
        // Every call returns a fresh JAXBElement; only the QName instance is shared between calls.
        return new JAXBElement<Object>(_AbstractObjectGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractViewObjectExtensionGroup")
    public JAXBElement<Object> createAbstractViewObjectExtensionGroup(Object value) {
        // For example, createAbstractViewObjectExtensionGroup(x) yields an element named
        // AbstractViewObjectExtensionGroup in the core namespace, with x as its content.
        return new JAXBElement<Object>(_AbstractViewObjectExtensionGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractViewSimpleExtensionGroup")
    public JAXBElement<Object> createAbstractViewSimpleExtensionGroup(Object value) {
        // The value goes into the wrapper unchecked; a value whose class the context cannot bind
        // fails when it is marshalled, not here.
        return new JAXBElement<Object>(_AbstractViewSimpleExtensionGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "BasicLinkSimpleExtensionGroup")
    public JAXBElement<Object> createBasicLinkSimpleExtensionGroup(Object value) {
        // Each method name is the element name with create in front, and the same rule names every
        // other factory method here.
        return new JAXBElement<Object>(_BasicLinkSimpleExtensionGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "GroundOverlayObjectExtensionGroup")
    public JAXBElement<Object> createGroundOverlayObjectExtensionGroup(Object value) {
        // The content is typed Object, so the marshalled form depends on how the context binds the
        // runtime class of value.
        return new JAXBElement<Object>(_GroundOverlayObjectExtensionGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "LineStyleSimpleExtensionGroup")
    public JAXBElement<Object> createLineStyleSimpleExtensionGroup(Object value) {
        // The wrapper is named LineStyleSimpleExtensionGroup; changing the constant without the
        // annotation would make the names written and read differ.
        return new JAXBElement<Object>(_LineStyleSimpleExtensionGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "SchemaDataExtension")
    public JAXBElement<Object> createSchemaDataExtension(Object value) {
        // This element and SchemaExtension have no Group suffix, yet their wrappers are built
        // exactly like those of the Group-named heads.
        return new JAXBElement<Object>(_SchemaDataExtension_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "SchemaExtension")
    public JAXBElement<Object> createSchemaExtension(Object value) {
        // The construction is the same as in createSchemaDataExtension; only the local part of the
        // QName changes, to SchemaExtension.
        return new JAXBElement<Object>(_SchemaExtension_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "altitudeModeGroup")
    public JAXBElement<Object> createAltitudeModeGroup(Object value) {
        // Pass the result to setAltitudeModeGroup on TrackType or MultiTrackType; the element is
        // then written as altitudeModeGroup in the core namespace.
        return new JAXBElement<Object>(_AltitudeModeGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSpanType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeSpanType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "TimeSpan")
    public JAXBElement<TimeSpanType> createTimeSpan(TimeSpanType value) {
        // The declared type TimeSpanType tells JAXB to marshal value through the begin and end
        // properties of that class under the name TimeSpan; a null value makes isNil() true.
        return new JAXBElement<TimeSpanType>(_TimeSpan_QNAME, TimeSpanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "TimeStamp")
    public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value) {
        // This works like createTimeSpan but is typed TimeStampType, so the result carries the
        // single when property under the name TimeStamp.
        return new JAXBElement<TimeStampType>(_TimeStamp_QNAME, TimeStampType.class, null, value);
    }

}
