package org.raltanor.repacked.net.opengis.kml.ex;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.raltanor.repacked.net.opengis.kml.TimeSpanType;
import org.raltanor.repacked.net.opengis.kml.TimeStampType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the org.raltanor.repacked.net.opengis.kml.ex package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    
    private final static QName _MultiTrack_QNAME = new QName("http://www.google.com/kml/ext/2.2", "MultiTrack");
    private final static QName _OuterWidth_QNAME = new QName("http://www.google.com/kml/ext/2.2", "outerWidth");
    private final static QName _AltitudeMode_QNAME = new QName("http://www.google.com/kml/ext/2.2", "altitudeMode");
    private final static QName _LatLonQuad_QNAME = new QName("http://www.google.com/kml/ext/2.2", "LatLonQuad");
    private final static QName _AnimatedUpdate_QNAME = new QName("http://www.google.com/kml/ext/2.2", "AnimatedUpdate");
    private final static QName _Option_QNAME = new QName("http://www.google.com/kml/ext/2.2", "option");
    private final static QName _Coord_QNAME = new QName("http://www.google.com/kml/ext/2.2", "coord");
    private final static QName _TimeSpan_QNAME = new QName("http://www.google.com/kml/ext/2.2", "TimeSpan");
    private final static QName _Track_QNAME = new QName("http://www.google.com/kml/ext/2.2", "Track");
    private final static QName _H_QNAME = new QName("http://www.google.com/kml/ext/2.2", "h");
    private final static QName _Y_QNAME = new QName("http://www.google.com/kml/ext/2.2", "y");
    private final static QName _X_QNAME = new QName("http://www.google.com/kml/ext/2.2", "x");
    private final static QName _Tour_QNAME = new QName("http://www.google.com/kml/ext/2.2", "Tour");
    private final static QName _TimeStamp_QNAME = new QName("http://www.google.com/kml/ext/2.2", "TimeStamp");
    private final static QName _W_QNAME = new QName("http://www.google.com/kml/ext/2.2", "w");
    private final static QName _LabelVisibility_QNAME = new QName("http://www.google.com/kml/ext/2.2", "labelVisibility");
    private final static QName _SimpleArrayData_QNAME = new QName("http://www.google.com/kml/ext/2.2", "SimpleArrayData");
    private final static QName _FlyToMode_QNAME = new QName("http://www.google.com/kml/ext/2.2", "flyToMode");
    private final static QName _Playlist_QNAME = new QName("http://www.google.com/kml/ext/2.2", "Playlist");
    private final static QName _SimpleArrayDataExtension_QNAME = new QName("http://www.google.com/kml/ext/2.2", "SimpleArrayDataExtension");
    private final static QName _Interpolate_QNAME = new QName("http://www.google.com/kml/ext/2.2", "interpolate");
    private final static QName _BalloonVisibility_QNAME = new QName("http://www.google.com/kml/ext/2.2", "balloonVisibility");
    private final static QName _AbstractTrackSimpleExtensionGroup_QNAME = new QName("http://www.google.com/kml/ext/2.2", "AbstractTrackSimpleExtensionGroup");
    private final static QName _PlayMode_QNAME = new QName("http://www.google.com/kml/ext/2.2", "playMode");
    private final static QName _OuterColor_QNAME = new QName("http://www.google.com/kml/ext/2.2", "outerColor");
    private final static QName _TourControl_QNAME = new QName("http://www.google.com/kml/ext/2.2", "TourControl");
    private final static QName _ViewerOptions_QNAME = new QName("http://www.google.com/kml/ext/2.2", "ViewerOptions");
    private final static QName _DelayedStart_QNAME = new QName("http://www.google.com/kml/ext/2.2", "delayedStart");
    private final static QName _SimpleArrayField_QNAME = new QName("http://www.google.com/kml/ext/2.2", "SimpleArrayField");
    private final static QName _SimpleArrayFieldExtension_QNAME = new QName("http://www.google.com/kml/ext/2.2", "SimpleArrayFieldExtension");
    private final static QName _Rank_QNAME = new QName("http://www.google.com/kml/ext/2.2", "rank");
    private final static QName _AbstractTourPrimitive_QNAME = new QName("http://www.google.com/kml/ext/2.2", "AbstractTourPrimitive");
    private final static QName _PhysicalWidth_QNAME = new QName("http://www.google.com/kml/ext/2.2", "physicalWidth");
    private final static QName _AbstractTourPrimitiveGroup_QNAME = new QName("http://www.google.com/kml/ext/2.2", "AbstractTourPrimitiveGroup");
    private final static QName _AltitudeOffset_QNAME = new QName("http://www.google.com/kml/ext/2.2", "altitudeOffset");
    private final static QName _Wait_QNAME = new QName("http://www.google.com/kml/ext/2.2", "Wait");
    private final static QName _DrawOrder_QNAME = new QName("http://www.google.com/kml/ext/2.2", "drawOrder");
    private final static QName _Value_QNAME = new QName("http://www.google.com/kml/ext/2.2", "value");
    private final static QName _SoundCue_QNAME = new QName("http://www.google.com/kml/ext/2.2", "SoundCue");
    private final static QName _Angles_QNAME = new QName("http://www.google.com/kml/ext/2.2", "angles");
    private final static QName _FlyTo_QNAME = new QName("http://www.google.com/kml/ext/2.2", "FlyTo");
    private final static QName _Duration_QNAME = new QName("http://www.google.com/kml/ext/2.2", "duration");
    private final static QName _HorizFov_QNAME = new QName("http://www.google.com/kml/ext/2.2", "horizFov");

    /**
     * Create a new ObjectFactory that can be used to create new instances of 
     * schema derived classes for package: org.raltanor.repacked.net.opengis.kml.ex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleArrayFieldType }
     * 
     * @return
     *     new instance of {@link SimpleArrayFieldType }
     */
    public SimpleArrayFieldType createSimpleArrayFieldType() {
        // Each create…Type method returns a fresh object with no fields set, so callers fill in
        // every required child themselves. JAXBContext.newInstance on this package loads this
        // @XmlRegistry class and reaches the bound classes through these return types. Removing a
        // method can therefore drop its class from the context.
        return new SimpleArrayFieldType();
    }

    /**
     * Create an instance of {@link LatLonQuadType }
     * 
     * @return
     *     new instance of {@link LatLonQuadType }
     */
    public LatLonQuadType createLatLonQuadType() {
        return new LatLonQuadType();
    }

    /**
     * Create an instance of {@link AnimatedUpdateType }
     * 
     * @return
     *     new instance of {@link AnimatedUpdateType }
     */
    public AnimatedUpdateType createAnimatedUpdateType() {
        return new AnimatedUpdateType();
    }

    /**
     * Create an instance of {@link AbstractTourPrimitiveType }
     * 
     * @return
     *     new instance of {@link AbstractTourPrimitiveType }
     */
    public AbstractTourPrimitiveType createAbstractTourPrimitiveType() {
        return new AbstractTourPrimitiveType();
    }

    /**
     * Create an instance of {@link ViewerOptionsType }
     * 
     * @return
     *     new instance of {@link ViewerOptionsType }
     */
    public ViewerOptionsType createViewerOptionsType() {
        return new ViewerOptionsType();
    }

    /**
     * Create an instance of {@link SimpleArrayDataType }
     * 
     * @return
     *     new instance of {@link SimpleArrayDataType }
     */
    public SimpleArrayDataType createSimpleArrayDataType() {
        return new SimpleArrayDataType();
    }

    /**
     * Create an instance of {@link SoundCueType }
     * 
     * @return
     *     new instance of {@link SoundCueType }
     */
    public SoundCueType createSoundCueType() {
        return new SoundCueType();
    }

    /**
     * Create an instance of {@link OptionType }
     * 
     * @return
     *     new instance of {@link OptionType }
     */
    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Create an instance of {@link MultiTrackType }
     * 
     * @return
     *     new instance of {@link MultiTrackType }
     */
    public MultiTrackType createMultiTrackType() {
        // This returns an empty MultiTrackType; it still has to be wrapped with createMultiTrack
        // before it can be marshalled as a root element.
        return new MultiTrackType();
    }

    /**
     * Create an instance of {@link TrackType }
     * 
     * @return
     *     new instance of {@link TrackType }
     */
    public TrackType createTrackType() {
        // This returns an empty TrackType. Wrap it with createTrack to give it the ext Track name.
        return new TrackType();
    }

    /**
     * Create an instance of {@link TourControlType }
     * 
     * @return
     *     new instance of {@link TourControlType }
     */
    public TourControlType createTourControlType() {
        return new TourControlType();
    }

    /**
     * Create an instance of {@link PlaylistType }
     * 
     * @return
     *     new instance of {@link PlaylistType }
     */
    public PlaylistType createPlaylistType() {
        return new PlaylistType();
    }

    /**
     * Create an instance of {@link WaitType }
     * 
     * @return
     *     new instance of {@link WaitType }
     */
    public WaitType createWaitType() {
        return new WaitType();
    }

    /**
     * Create an instance of {@link FlyToType }
     * 
     * @return
     *     new instance of {@link FlyToType }
     */
    public FlyToType createFlyToType() {
        return new FlyToType();
    }

    /**
     * Create an instance of {@link TourType }
     * 
     * @return
     *     new instance of {@link TourType }
     */
    public TourType createTourType() {
        return new TourType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiTrackType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MultiTrackType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "MultiTrack", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractGeometryGroup")
    public JAXBElement<MultiTrackType> createMultiTrack(MultiTrackType value) {
        // A null scope argument makes JAXBElement fall back to GlobalScope, which matches this
        // global @XmlElementDecl declaring no scope of its own. The head AbstractGeometryGroup is
        // in the core KML namespace, so this element may stand wherever the core schema allows a
        // geometry. The marshaller writes the tag from _MultiTrack_QNAME, not from the Java class
        // of the value.
        return new JAXBElement<MultiTrackType>(_MultiTrack_QNAME, MultiTrackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "outerWidth", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "LineStyleSimpleExtensionGroup", defaultValue = "0.0")
    public JAXBElement<Float> createOuterWidth(Float value) {
        // The default "0.0" is not applied here; a null Float stays null. The head
        // LineStyleSimpleExtensionGroup places outerWidth inside a core LineStyle, next to
        // outerColor and physicalWidth.
        return new JAXBElement<Float>(_OuterWidth_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltitudeModeEnumType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AltitudeModeEnumType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "altitudeMode", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "altitudeModeGroup")
    public JAXBElement<AltitudeModeEnumType> createAltitudeMode(AltitudeModeEnumType value) {
        // The enum from this package substitutes for altitudeModeGroup in the core namespace. Its
        // values can therefore stand where the core altitudeMode element would go.
        return new JAXBElement<AltitudeModeEnumType>(_AltitudeMode_QNAME, AltitudeModeEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LatLonQuadType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LatLonQuadType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "LatLonQuad", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "GroundOverlayObjectExtensionGroup")
    public JAXBElement<LatLonQuadType> createLatLonQuad(LatLonQuadType value) {
        // The head GroundOverlayObjectExtensionGroup lets this element appear inside a core
        // GroundOverlay's extension slot.
        return new JAXBElement<LatLonQuadType>(_LatLonQuad_QNAME, LatLonQuadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnimatedUpdateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnimatedUpdateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "AnimatedUpdate", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
    public JAXBElement<AnimatedUpdateType> createAnimatedUpdate(AnimatedUpdateType value) {
        // AnimatedUpdate substitutes for the ext AbstractTourPrimitiveGroup, not for a core head;
        // see the chain described at createAbstractTourPrimitiveGroup.
        return new JAXBElement<AnimatedUpdateType>(_AnimatedUpdate_QNAME, AnimatedUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "option")
    public JAXBElement<OptionType> createOption(OptionType value) {
        // This element has no substitution head, so it only appears where ViewerOptions' content
        // model names it.
        return new JAXBElement<OptionType>(_Option_QNAME, OptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "coord")
    public JAXBElement<String> createCoord(String value) {
        // The coordinate text is wrapped as given, with no parsing or validation. A malformed
        // string is written out unchanged, and an empty string gives an empty element.
        return new JAXBElement<String>(_Coord_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSpanType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeSpanType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "TimeSpan", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractViewObjectExtensionGroup")
    public JAXBElement<TimeSpanType> createTimeSpan(TimeSpanType value) {
        // TimeSpanType comes from the core KML package, but here it is wrapped under the ext
        // namespace name. The same object therefore marshals as the core or the ext TimeSpan
        // depending only on which factory wraps it. Like TimeStamp and ViewerOptions, it
        // substitutes for AbstractViewObjectExtensionGroup.
        return new JAXBElement<TimeSpanType>(_TimeSpan_QNAME, TimeSpanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrackType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TrackType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "Track", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractGeometryGroup")
    public JAXBElement<TrackType> createTrack(TrackType value) {
        return new JAXBElement<TrackType>(_Track_QNAME, TrackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "h", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "BasicLinkSimpleExtensionGroup", defaultValue = "-1")
    public JAXBElement<BigInteger> createH(BigInteger value) {
        // The default "-1" for h is schema metadata only, as for w, while x and y default to "0".
        // A null value is wrapped as null and not replaced by any default. The head
        // BasicLinkSimpleExtensionGroup lets h appear inside core link elements.
        return new JAXBElement<BigInteger>(_H_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "y", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "BasicLinkSimpleExtensionGroup", defaultValue = "0")
    public JAXBElement<BigInteger> createY(BigInteger value) {
        // The default "0" is not applied here; the BigInteger passed in is wrapped unchanged,
        // negative values included.
        return new JAXBElement<BigInteger>(_Y_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "x", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "BasicLinkSimpleExtensionGroup", defaultValue = "0")
    public JAXBElement<BigInteger> createX(BigInteger value) {
        // As for y, the default "0" stays in the annotation and a null value stays null.
        return new JAXBElement<BigInteger>(_X_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TourType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TourType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "Tour", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractFeatureGroup")
    public JAXBElement<TourType> createTour(TourType value) {
        // The head AbstractFeatureGroup lets a Tour appear wherever the core schema allows a
        // feature.
        return new JAXBElement<TourType>(_Tour_QNAME, TourType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "TimeStamp", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractViewObjectExtensionGroup")
    public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value) {
        // TimeStampType is the core class wrapped under the ext name. The ext namespace in the
        // QName is what makes it an AbstractViewObjectExtensionGroup member rather than a core
        // TimeStamp.
        return new JAXBElement<TimeStampType>(_TimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "w", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "BasicLinkSimpleExtensionGroup", defaultValue = "-1")
    public JAXBElement<BigInteger> createW(BigInteger value) {
        // The default "-1" is not applied here; createW(null) wraps null.
        return new JAXBElement<BigInteger>(_W_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "labelVisibility", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractColorStyleSimpleExtensionGroup", defaultValue = "0")
    public JAXBElement<Boolean> createLabelVisibility(Boolean value) {
        // The default "0" is the XML Schema boolean lexical form of false. This method never
        // applies it: createLabelVisibility(null) wraps null, not Boolean.FALSE, and that
        // JAXBElement's isNil() reports true.
        return new JAXBElement<Boolean>(_LabelVisibility_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleArrayDataType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimpleArrayDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SimpleArrayData", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "SchemaDataExtension")
    public JAXBElement<SimpleArrayDataType> createSimpleArrayData(SimpleArrayDataType value) {
        // The head SchemaDataExtension places this element inside core SchemaData content.
        return new JAXBElement<SimpleArrayDataType>(_SimpleArrayData_QNAME, SimpleArrayDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlyToModeEnumType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FlyToModeEnumType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "flyToMode", defaultValue = "bounce")
    public JAXBElement<FlyToModeEnumType> createFlyToMode(FlyToModeEnumType value) {
        // This element has no substitution head, so it only appears where a content model names it
        // directly, such as inside FlyTo. The default "bounce" is not substituted for a null
        // argument.
        return new JAXBElement<FlyToModeEnumType>(_FlyToMode_QNAME, FlyToModeEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaylistType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PlaylistType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "Playlist", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractObjectGroup")
    public JAXBElement<PlaylistType> createPlaylist(PlaylistType value) {
        // The head AbstractObjectGroup is in the core namespace, so a Playlist can stand wherever
        // a core object is allowed.
        return new JAXBElement<PlaylistType>(_Playlist_QNAME, PlaylistType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SimpleArrayDataExtension")
    public JAXBElement<Object> createSimpleArrayDataExtension(Object value) {
        // The declared type is Object, so the compiler accepts any value. At marshal time the
        // runtime class of the value must still be one known to the JAXBContext, or marshalling
        // fails.
        return new JAXBElement<Object>(_SimpleArrayDataExtension_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "interpolate", defaultValue = "false")
    public JAXBElement<Boolean> createInterpolate(Boolean value) {
        // This element has no substitution head. A null value stays null here rather than turning
        // into the schema default false.
        return new JAXBElement<Boolean>(_Interpolate_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "balloonVisibility", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractFeatureSimpleExtensionGroup", defaultValue = "true")
    public JAXBElement<Boolean> createBalloonVisibility(Boolean value) {
        // The default "true" is schema metadata only. rank shares this head,
        // AbstractFeatureSimpleExtensionGroup, so both can attach to any core feature.
        return new JAXBElement<Boolean>(_BalloonVisibility_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "AbstractTrackSimpleExtensionGroup")
    public JAXBElement<Object> createAbstractTrackSimpleExtensionGroup(Object value) {
        // The declared type is Object, as for the other extension groups. Any value compiles, but
        // only classes known to the JAXBContext can be marshalled.
        return new JAXBElement<Object>(_AbstractTrackSimpleExtensionGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlayModeEnumType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PlayModeEnumType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "playMode", defaultValue = "pause")
    public JAXBElement<PlayModeEnumType> createPlayMode(PlayModeEnumType value) {
        // This element has no substitution head. The default "pause" is schema metadata and a null
        // value is wrapped unchanged.
        return new JAXBElement<PlayModeEnumType>(_PlayMode_QNAME, PlayModeEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "outerColor", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "LineStyleSimpleExtensionGroup", defaultValue = "ffffffff")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createOuterColor(byte[] value) {
        // HexBinaryAdapter turns the byte array into hex text when marshalling and back into bytes
        // when unmarshalling. For example, the bytes {0x12, 0xAB} are written as "12AB", and eight
        // hex digits such as the default "ffffffff" read back as a four-byte array. The default is
        // schema metadata and is not applied here: passing null wraps null, not those four bytes.
        return new JAXBElement<byte[]>(_OuterColor_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TourControlType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TourControlType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "TourControl", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
    public JAXBElement<TourControlType> createTourControl(TourControlType value) {
        // TourControl is a tour primitive member, with its head in the ext namespace.
        return new JAXBElement<TourControlType>(_TourControl_QNAME, TourControlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewerOptionsType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ViewerOptionsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "ViewerOptions", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractViewObjectExtensionGroup")
    public JAXBElement<ViewerOptionsType> createViewerOptions(ViewerOptionsType value) {
        // The head AbstractViewObjectExtensionGroup is shared with the ext TimeSpan and TimeStamp.
        return new JAXBElement<ViewerOptionsType>(_ViewerOptions_QNAME, ViewerOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "delayedStart", defaultValue = "0.0")
    public JAXBElement<Double> createDelayedStart(Double value) {
        // The default "0.0" is not applied here. This element has no substitution head and appears
        // only where a content model names it.
        return new JAXBElement<Double>(_DelayedStart_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleArrayFieldType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimpleArrayFieldType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SimpleArrayField", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "SchemaExtension")
    public JAXBElement<SimpleArrayFieldType> createSimpleArrayField(SimpleArrayFieldType value) {
        // The head SchemaExtension places this element inside a core Schema.
        return new JAXBElement<SimpleArrayFieldType>(_SimpleArrayField_QNAME, SimpleArrayFieldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SimpleArrayFieldExtension")
    public JAXBElement<Object> createSimpleArrayFieldExtension(Object value) {
        // The declared type is Object. This element has no substitution head, so it only appears
        // where SimpleArrayField's content model names it.
        return new JAXBElement<Object>(_SimpleArrayFieldExtension_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "rank", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractFeatureSimpleExtensionGroup", defaultValue = "0.0")
    public JAXBElement<Double> createRank(Double value) {
        // The head matches balloonVisibility. The default "0.0" is not applied to a null argument.
        return new JAXBElement<Double>(_Rank_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractTourPrimitiveType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractTourPrimitiveType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "AbstractTourPrimitive")
    public JAXBElement<AbstractTourPrimitiveType> createAbstractTourPrimitive(AbstractTourPrimitiveType value) {
        // This element has no substitution head, so it only appears where a content model names it
        // directly. It wraps the same Java type as AbstractTourPrimitiveGroup; only the QName
        // tells the two apart on output.
        return new JAXBElement<AbstractTourPrimitiveType>(_AbstractTourPrimitive_QNAME, AbstractTourPrimitiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "physicalWidth", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "LineStyleSimpleExtensionGroup", defaultValue = "0.0")
    public JAXBElement<Float> createPhysicalWidth(Float value) {
        // This element shares the LineStyle extension head with outerWidth. Its default "0.0" is
        // not filled in for a null value.
        return new JAXBElement<Float>(_PhysicalWidth_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractTourPrimitiveType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractTourPrimitiveType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "AbstractTourPrimitiveGroup", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractObjectGroup")
    public JAXBElement<AbstractTourPrimitiveType> createAbstractTourPrimitiveGroup(AbstractTourPrimitiveType value) {
        // Wait, FlyTo, SoundCue, TourControl and AnimatedUpdate name this element as their
        // substitution head. This element in turn names AbstractObjectGroup in the core namespace
        // as its own head. Through that chain those tour elements can appear where the core schema
        // allows AbstractObjectGroup. The value is wrapped under this head name, not under a
        // member name; use the specific factory method to get a member name.
        return new JAXBElement<AbstractTourPrimitiveType>(_AbstractTourPrimitiveGroup_QNAME, AbstractTourPrimitiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "altitudeOffset", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractGeometrySimpleExtensionGroup")
    public JAXBElement<Double> createAltitudeOffset(Double value) {
        // This element has no default in its declaration. Its head,
        // AbstractGeometrySimpleExtensionGroup, is shared with drawOrder.
        return new JAXBElement<Double>(_AltitudeOffset_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WaitType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "Wait", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
    public JAXBElement<WaitType> createWait(WaitType value) {
        // Wait is a member of the ext AbstractTourPrimitiveGroup.
        return new JAXBElement<WaitType>(_Wait_QNAME, WaitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "drawOrder", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractGeometrySimpleExtensionGroup", defaultValue = "0")
    public JAXBElement<BigInteger> createDrawOrder(BigInteger value) {
        // The default "0" stays in the annotation; a null BigInteger is wrapped as null.
        return new JAXBElement<BigInteger>(_DrawOrder_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "value")
    public JAXBElement<String> createValue(String value) {
        // The string is wrapped as given; null makes isNil() report true.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundCueType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SoundCueType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SoundCue", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
    public JAXBElement<SoundCueType> createSoundCue(SoundCueType value) {
        // SoundCue is a member of the ext AbstractTourPrimitiveGroup.
        return new JAXBElement<SoundCueType>(_SoundCue_QNAME, SoundCueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "angles")
    public JAXBElement<String> createAngles(String value) {
        // Like coord, the angles text is passed through without parsing, so its format is the
        // caller's responsibility.
        return new JAXBElement<String>(_Angles_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlyToType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FlyToType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "FlyTo", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
    public JAXBElement<FlyToType> createFlyTo(FlyToType value) {
        // FlyTo is a member of the ext AbstractTourPrimitiveGroup. Its flyToMode child defaults to
        // "bounce" only when read by the schema binding, not through this method.
        return new JAXBElement<FlyToType>(_FlyTo_QNAME, FlyToType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "duration", defaultValue = "0.0")
    public JAXBElement<Double> createDuration(Double value) {
        // This element has no substitution head. The default "0.0" is schema metadata and
        // createDuration(null) wraps null.
        return new JAXBElement<Double>(_Duration_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "horizFov", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractViewSimpleExtensionGroup")
    public JAXBElement<Double> createHorizFov(Double value) {
        // The head AbstractViewSimpleExtensionGroup attaches horizFov to core view elements. No
        // default is declared.
        return new JAXBElement<Double>(_HorizFov_QNAME, Double.class, null, value);
    }

}
