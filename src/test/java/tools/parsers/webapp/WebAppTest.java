/*
 * Checks the reading and writing of web.xml descriptors through the tools.parsers.webapp bindings.
 * One test reads a bundled sample and checks each kind of child element. Another builds a web-app
 * with ObjectFactory, writes it to a DOM tree, checks the root element and reads it back. A third
 * expects a root in another namespace to be refused. The first two tests pull children of one kind
 * from the web-app's shared child list through parts.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class WebAppTest {

    /**
     * The namespace the written web-app root must carry; the refusal test uses a different one.
     */
    private static final java.lang.String J2EE = "http://java.sun.com/xml/ns/j2ee";

    @Test
    public void readsEveryPartOfADescriptor() throws Exception {
        // Giving a package name makes JAXB look up that package's ObjectFactory to learn the
        // bindings.
        Unmarshaller unmarshaller = JAXBContext.newInstance("tools.parsers.webapp").createUnmarshaller();
        @SuppressWarnings("unchecked")
        JAXBElement<WebAppType> root = (JAXBElement<WebAppType>) unmarshaller.unmarshal(sample());
        WebAppType app = root.getValue();

        assertEquals("2.4", app.getVersion());
        // get(0) takes the first of each kind in document order and assumes the sample has at
        // least one.
        ParamValueType param = parts(app, ParamValueType.class).get(0);
        assertEquals("mode", param.getParamName().getValue());
        assertEquals("test", param.getParamValue().getValue());
        FilterType filter = parts(app, FilterType.class).get(0);
        assertEquals("audit", filter.getFilterName().getValue());
        assertEquals("shop.AuditFilter", filter.getFilterClass().getValue());
        FilterMappingType filterMapping = parts(app, FilterMappingType.class).get(0);
        assertEquals("audit", filterMapping.getFilterName().getValue());
        assertEquals("/*", filterMapping.getUrlPattern().getValue());

        List<ServletType> servlets = parts(app, ServletType.class);
        // The sample has exactly two servlets, and the second names a jsp-file instead of a
        // servlet-class, so its getServletClass is null.
        assertEquals(2, servlets.size());
        assertEquals("cart", servlets.get(0).getServletName().getValue());
        assertEquals("shop.CartServlet", servlets.get(0).getServletClass().getValue());
        // load-on-startup is bound as a BigInteger, so it is compared with BigInteger.ONE rather
        // than an int.
        assertEquals(BigInteger.ONE, servlets.get(0).getLoadOnStartup().getValue());
        assertEquals("about", servlets.get(1).getServletName().getValue());
        assertNull(servlets.get(1).getServletClass());
        assertEquals("/about.jsp", servlets.get(1).getJspFile().getValue());

        List<ServletMappingType> mappings = parts(app, ServletMappingType.class);
        assertEquals(2, mappings.size());
        assertEquals("cart", mappings.get(0).getServletName().getValue());
        assertEquals("/cart/*", mappings.get(0).getUrlPattern().getValue());
        assertEquals("/about", mappings.get(1).getUrlPattern().getValue());
        assertEquals("index.jsp", parts(app, WelcomeFileListType.class).get(0).getWelcomeFile().get(0));
    }

    @Test
    public void writesAFactoryBuiltWebAppAsTheJ2eeRoot() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        WebAppType app = factory.createWebAppType();
        app.setVersion("2.4");
        ServletType servlet = factory.createServletType();
        servlet.setServletName(factory.createServletNameType());
        servlet.getServletName().setValue("cart");
        servlet.setServletClass(factory.createFullyQualifiedClassType());
        servlet.getServletClass().setValue("shop.CartServlet");
        ServletMappingType mapping = factory.createServletMappingType();
        mapping.setServletName(factory.createServletNameType());
        mapping.getServletName().setValue("cart");
        mapping.setUrlPattern(factory.createUrlPatternType());
        mapping.getUrlPattern().setValue("/cart/*");
        app.getDescriptionAndDisplayNameAndIcon().add(servlet);
        app.getDescriptionAndDisplayNameAndIcon().add(mapping);

        // Here the context is built from the ObjectFactory class instead of a package name.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        // createWebApp wraps the object in the web-app element, which supplies the root name and
        // namespace checked below.
        context.createMarshaller().marshal(factory.createWebApp(app), result);

        // The DOMResult node is a Document, and its first child is the written root element.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals(J2EE, root.getNamespaceURI());
        assertEquals("web-app", root.getLocalName());

        // The declared-type unmarshal binds the element straight to WebAppType and returns it
        // wrapped in a JAXBElement.
        WebAppType back = context.createUnmarshaller().unmarshal(root, WebAppType.class).getValue();
        assertEquals("2.4", back.getVersion());
        assertEquals("shop.CartServlet", parts(back, ServletType.class).get(0).getServletClass().getValue());
        assertEquals("/cart/*", parts(back, ServletMappingType.class).get(0).getUrlPattern().getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAWebAppInAnotherNamespace() throws Exception {
        // The same web-app in the javaee namespace must throw UnmarshalException, as the
        // annotation requires.
        java.lang.String javaee = "<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"2.5\"/>";
        JAXBContext.newInstance("tools.parsers.webapp").createUnmarshaller()
                .unmarshal(new StringReader(javaee));
    }

    private static InputStream sample() {
        // The name is resolved against the class's package, so web.xml must sit beside this test;
        // if it is absent the stream is null.
        return WebAppTest.class.getResourceAsStream("web.xml");
    }

    /** The web-app's children share one list in document order; this picks those of one kind. */
    private static <T> List<T> parts(WebAppType app, Class<T> type) {
        // isInstance and cast keep the list typed without an unchecked cast; order is kept, and
        // the list is empty when no child matches.
        List<T> found = new ArrayList<>();
        for (Object part : app.getDescriptionAndDisplayNameAndIcon()) {
            if (type.isInstance(part)) {
                found.add(type.cast(part));
            }
        }
        return found;
    }
}
