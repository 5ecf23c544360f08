import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import tools.parsers.webapp.ObjectFactory;
import tools.parsers.webapp.ServletMappingType;
import tools.parsers.webapp.ServletType;
import tools.parsers.webapp.WebAppType;

/**
 * A caller's use of the library: reads the web.xml named on the command line, lists its servlets
 * with what serves them and the url-patterns mapped to them, then writes the descriptor back out.
 */
public class WebXmlExample {

    public static void main(String[] args) throws Exception {
        // Naming the package makes JAXB look up the generated classes through that package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");
        // The root comes back wrapped in a JAXBElement, so this cast holds only for a web-app
        // document.
        @SuppressWarnings("unchecked")
        JAXBElement<WebAppType> root =
                (JAXBElement<WebAppType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        WebAppType app = root.getValue();

        // All children of web-app share one list, so servlets are picked out by type.
        for (Object part : app.getDescriptionAndDisplayNameAndIcon()) {
            if (part instanceof ServletType) {
                ServletType servlet = (ServletType) part;
                String name = servlet.getServletName().getValue();
                // A servlet is served by servlet-class or else by jsp-file; the test's "about"
                // servlet has only jsp-file.
                String servedBy = servlet.getServletClass() != null
                        ? "class " + servlet.getServletClass().getValue()
                        : "jsp-file " + servlet.getJspFile().getValue();
                System.out.println(name + ": " + servedBy + ", url-patterns " + urlPatterns(app, name));
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The web-app element is rebuilt around the value, as the round-trip test does.
        marshaller.marshal(new ObjectFactory().createWebApp(app), System.out);
    }

    /** Servlet-mappings stand apart from their servlets in web.xml and name them by servlet-name. */
    private static List<String> urlPatterns(WebAppType app, String servletName) {
        List<String> patterns = new ArrayList<>();
        for (Object part : app.getDescriptionAndDisplayNameAndIcon()) {
            if (part instanceof ServletMappingType
                    && ((ServletMappingType) part).getServletName().getValue().equals(servletName)) {
                patterns.add(((ServletMappingType) part).getUrlPattern().getValue());
            }
        }
        return patterns;
    }
}
