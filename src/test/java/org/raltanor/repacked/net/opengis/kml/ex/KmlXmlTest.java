/*
 * Round-trips extension types through one shared JAXBContext that spans the extension and core
 * packages, checking both the XML shape in DOM documents and the Java values read back. marshal
 * writes into an in-memory Document; read parses a string into the value of the root JAXBElement;
 * only fetches the single extension-namespace descendant of a given name and asserts that exactly
 * one exists. The context is built once before all tests, so every test depends on that step
 * succeeding.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.raltanor.repacked.net.opengis.kml.TimeSpanType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class KmlXmlTest {

    private static final String EXT = "http://www.google.com/kml/ext/2.2";
    /**
     * The core namespace, used in the raw XML as the default namespace for unprefixed children
     * such as when, and to check the core factory's output.
     */
    private static final String KML = "http://www.opengis.net/kml/2.2";
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void contextBuildsFromBothPackages() throws JAXBException {
        // The colon-separated context path lists both packages, so that core types and element
        // heads used by extension types, such as TimeSpanType and the altitude-mode group, are
        // known to the context.
        context = JAXBContext.newInstance("org.raltanor.repacked.net.opengis.kml.ex:org.raltanor.repacked.net.opengis.kml");
    }

    @Test
    public void tourWritesExtElementsAndReadsBack() throws Exception {
        // Builds a playlist with FlyTo followed by Wait; each primitive is wrapped by its factory
        // element method, because the group list holds JAXBElements whose names tell the
        // primitives apart.
        FlyToType flyTo = factory.createFlyToType();
        flyTo.setDuration(2.5);
        flyTo.setFlyToMode(FlyToModeEnumType.SMOOTH);
        WaitType wait = factory.createWaitType();
        wait.setDuration(1.0);
        TourType tour = factory.createTourType();
        tour.setPlaylist(factory.createPlaylistType());
        tour.getPlaylist().getAbstractTourPrimitiveGroup().add(factory.createFlyTo(flyTo));
        tour.getPlaylist().getAbstractTourPrimitiveGroup().add(factory.createWait(wait));

        // The root is the extension Tour element, so the document element must carry the extension
        // namespace.
        Document doc = marshal(factory.createTour(tour));
        Element playlist = only(doc.getDocumentElement(), "Playlist");
        assertEquals("Tour", playlist.getParentNode().getLocalName());
        assertEquals(EXT, doc.getDocumentElement().getNamespaceURI());
        Element flyToElement = only(playlist, "FlyTo");
        Element waitElement = only(playlist, "Wait");
        assertSame(playlist, flyToElement.getParentNode());
        // Wait must directly follow FlyTo, matching the order in which they were added to the
        // group list.
        assertSame(flyToElement, waitElement.getPreviousSibling());
        // Expected texts follow from the values set above: 2.5 and 1.0 print with their decimal
        // point, and SMOOTH marshals as smooth.
        assertEquals("2.5", only(flyToElement, "duration").getTextContent());
        assertEquals("smooth", only(flyToElement, "flyToMode").getTextContent());
        assertEquals("1.0", only(waitElement, "duration").getTextContent());

        // Unmarshalling with a declared type reads the root as TourType, whatever its element
        // name.
        TourType read = (TourType) context.createUnmarshaller().unmarshal(doc, TourType.class).getValue();
        List<JAXBElement<? extends AbstractTourPrimitiveType>> primitives = read.getPlaylist().getAbstractTourPrimitiveGroup();
        assertEquals(2, primitives.size());
        assertEquals("FlyTo", primitives.get(0).getName().getLocalPart());
        assertEquals(FlyToModeEnumType.SMOOTH, ((FlyToType) primitives.get(0).getValue()).getFlyToMode());
        assertEquals("Wait", primitives.get(1).getName().getLocalPart());
        // A delta of 0.0 demands an exact value, which holds here because 1.0 is exactly
        // representable.
        assertEquals(1.0, ((WaitType) primitives.get(1).getValue()).getDuration(), 0.0);
    }

    @Test
    public void trackReadsExtAltitudeModeIntoTheCoreGroup() throws Exception {
        // The XML mixes namespaces: gx-prefixed elements are extension ones, while the unprefixed
        // when elements fall into the core default namespace.
        TrackType track = (TrackType) read("<gx:Track xmlns:gx='" + EXT + "' xmlns='" + KML + "'>"
                + "<gx:altitudeMode>clampToSeaFloor</gx:altitudeMode><when>2010-05-28T02:02:09Z</when>"
                + "<when>2010-05-28T02:02:35Z</when><gx:coord>-122.207881 37.371915 156.0</gx:coord>"
                + "<gx:coord>-122.205712 37.373288 152.0</gx:coord></gx:Track>");
        // The extension altitudeMode element fills the altitudeModeGroup property and keeps its
        // own name; passing null to the factory only serves to obtain that name.
        assertEquals(factory.createAltitudeMode(null).getName(), track.getAltitudeModeGroup().getName());
        assertSame(AltitudeModeEnumType.CLAMP_TO_SEA_FLOOR, track.getAltitudeModeGroup().getValue());
        assertEquals(2, track.getWhen().size());
        // coord values stay plain strings in document order, so index 1 is the second coord.
        assertEquals("-122.205712 37.373288 152.0", track.getCoord().get(1));
    }

    @Test
    public void outerColorIsHexText() throws Exception {
        // outerColor bytes marshal as hex text: 0x12 and 0xAB give 12AB, in upper case.
        assertEquals("12AB", marshal(factory.createOuterColor(new byte[] {0x12, (byte) 0xAB})).getDocumentElement().getTextContent());
        // Reading accepts lower-case hex: ffffffff decodes to four 0xFF bytes, each -1 as a signed
        // Java byte.
        assertArrayEquals(new byte[] {-1, -1, -1, -1}, (byte[]) read("<outerColor xmlns='" + EXT + "'>ffffffff</outerColor>"));
    }

    @Test
    public void emptyFlyToModeReadsAsDefault() throws Exception {
        FlyToType flyTo = (FlyToType) read("<FlyTo xmlns='" + EXT + "'><flyToMode/></FlyTo>");
        // An empty flyToMode element reads as the default BOUNCE rather than as null.
        assertSame(FlyToModeEnumType.BOUNCE, flyTo.getFlyToMode());
    }

    @Test
    public void timeSpanNamespaceFollowsTheWrappingFactory() throws Exception {
        // Wraps the same value with both factories: the root's namespace comes from the wrapping
        // element's QName, while children such as begin stay in the core namespace.
        TimeSpanType span = new TimeSpanType();
        span.setBegin("2007-01-14");
        Element core = marshal(new org.raltanor.repacked.net.opengis.kml.ObjectFactory().createTimeSpan(span)).getDocumentElement();
        Element ext = marshal(factory.createTimeSpan(span)).getDocumentElement();
        assertEquals(KML, core.getNamespaceURI());
        assertEquals(EXT, ext.getNamespaceURI());
        assertEquals("TimeSpan", ext.getLocalName());
        assertEquals("2007-01-14", ext.getElementsByTagNameNS(KML, "begin").item(0).getTextContent());
    }

    @Test(expected = JAXBException.class)
    public void unknownExtensionValueFailsToMarshal() throws Exception {
        // StringBuilder is not a type bound in the context, so the marshaller cannot write it and
        // the test expects a JAXBException.
        marshal(factory.createSimpleArrayDataExtension(new StringBuilder("unknown")));
    }

    private static Document marshal(Object element) throws Exception {
        // The marshaller builds nodes into this empty Document, so tests inspect the result with
        // DOM calls rather than by parsing text.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, doc);
        return doc;
    }

    private static Object read(String xml) throws JAXBException {
        // The cast assumes the root is declared through the factories, so unmarshal returns a
        // JAXBElement whose value is the bound object.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    }

    /** The one ext element of that name below parent. */
    private static Element only(Element parent, String name) {
        // Searches all descendants, not only direct children; the name serves as the assertion
        // message when the count is not one.
        NodeList found = parent.getElementsByTagNameNS(EXT, name);
        assertEquals(name, 1, found.getLength());
        return (Element) found.item(0);
    }

}
