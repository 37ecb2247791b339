/*
 * Reads the KML file named in args[0] through one JAXB context spanning the ext and core packages,
 * then marshals the tree it read, indented, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a KML file whose root is an ext element (such as Tour or Track) and writes it back to
 * standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "org.raltanor.repacked.net.opengis.kml.ex:org.raltanor.repacked.net.opengis.kml");
        // With no argument, args[0] throws before any reading starts.
        Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(element, System.out);
    }

}
