/*
 * Exercises the XML validation layer: XmlSchemaManager registering compiled schemas by name,
 * classpath and ASIML resolvers loading schema files, strict and lenient handling of a missing
 * include, and DocumentValidatorImpl checking Axiom documents only once validation is switched on.
 * Valid input is made by marshalling an AsiML bean with BaseXMLBeanFactory, so it matches what the
 * library writes. Invalid input uses a wrong root element or an AsiML without its version.
 */
package com.solnotor.xml.validation;

import static org.junit.jupiter.api.Assertions.*;

import com.solnotor.asiml.Accounts;
import com.solnotor.asiml.AsiML;
import com.solnotor.asiml.BaseXMLBeanFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.stream.StreamSource;

import org.apache.axiom.om.OMDocument;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.om.util.AXIOMUtil;
import org.junit.jupiter.api.Test;
import org.w3c.dom.ls.LSInput;
import org.xml.sax.SAXException;

class XmlValidationTest {

    private static final String NS = "http://schema.example/2007/ASIML";
    private static final String WRONG_ROOT = "<asi:NotAsiML xmlns:asi=\"" + NS + "\"/>";
    /** AsiML without its required version. */
    private static final String NO_VERSION = "<asi:AsiML xmlns:asi=\"" + NS + "\" guid=\"g-1\"/>";

    /** A document the library wrote. */
    private static String asiml() throws Exception {
        AsiML asiml = new AsiML();
        asiml.setGuid("g-1");
        asiml.addTypedCollection(new Accounts());
        StringWriter out = new StringWriter();
        new BaseXMLBeanFactory().marshall(asiml, out);
        return out.toString();
    }

    private static StreamSource source(String xml) {
        return new StreamSource(new StringReader(xml));
    }

    @Test
    void registersSchemasByNameAndValidates() throws Exception {
        XmlSchemaManager manager = new XmlSchemaManager();
        // createXmlSchema compiles the schema and stores it under "asiml"; both getters then
        // return that same instance.
        XmlSchema schema = manager.createXmlSchema("asiml", "/asiml.xsd", new ClasspathLSResourceResolver("/"));
        assertSame(schema, manager.getSchema("asiml"));
        assertSame(schema, manager.getXmlSchema("asiml"));

        schema.newValidator().validate(source(asiml()));
        assertThrows(SAXException.class, () -> schema.newValidator().validate(source(WRONG_ROOT)));

        // Registering a name a second time throws and leaves the first schema in place.
        assertThrows(IllegalArgumentException.class,
                () -> manager.createXmlSchema("asiml", "/asiml.xsd", new ClasspathLSResourceResolver("/")));
        assertSame(schema, manager.getSchema("asiml"));
        // For an unknown name getSchema throws, with a message expected to include the registered
        // name asiml, while getXmlSchema just returns null.
        Exception unknown = assertThrows(Exception.class, () -> manager.getSchema("other"));
        assertTrue(unknown.getMessage().contains(" asiml"), unknown.getMessage());
        assertNull(manager.getXmlSchema("other"));

        // removeXmlSchema reports true only for the call that actually removed the entry.
        assertTrue(manager.removeXmlSchema("asiml"));
        assertFalse(manager.removeXmlSchema("asiml"));
        assertThrows(Exception.class, () -> manager.getSchema("asiml"));
    }

    @Test
    void missingIncludeFailsWithDefaultErrorHandler() throws Exception {
        ClasspathLSResourceResolver resolver = new ClasspathLSResourceResolver(XmlValidationTest.class);
        resolver.setErrorHandler(new DefaultErrorHandler());
        XmlSchemaManager manager = new XmlSchemaManager();
        // With the default settings the missing include aborts compilation with a RuntimeException
        // that names the missing file, and nothing is registered.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> manager.createXmlSchema("broken", "missing-include.xsd", resolver));
        assertTrue(e.getMessage().contains("no-such-include.xsd"), e.getMessage());
        assertNull(manager.getXmlSchema("broken"));

        // With the flag off the missing include only warns and the schema compiles.
        ClasspathLSResourceResolver lenient = new ClasspathLSResourceResolver(XmlValidationTest.class);
        lenient.setErrorHandler(new DefaultErrorHandler());
        lenient.setFailIfResourceNotFound(false);
        // The schema is built directly, without the manager; the urn:test root must be declared in
        // missing-include.xsd itself, since validation succeeds without the include.
        new XmlSchema("missing-include.xsd", lenient).newValidator()
                .validate(source("<t:root xmlns:t=\"urn:test\">x</t:root>"));
    }

    @Test
    void includesUriResolverLoadsAsiml() throws Exception {
        // Only the system id asiml.xsd is given, and the caller has to close the returned stream.
        LSInput input = new ASIXMLResourceResolver("/").resolveResource(null, null, null, "asiml.xsd", null);
        assertNotNull(input.getByteStream());
        input.getByteStream().close();

        XmlSchema schema = new XmlSchema("asiml.xsd", new ASIXMLResourceResolver("/"));
        schema.newValidator().validate(source(asiml()));
        assertThrows(SAXException.class, () -> schema.newValidator().validate(source(WRONG_ROOT)));
    }

    @Test
    void documentValidatorChecksAxiomElements() throws Exception {
        DocumentValidatorImpl validator = new DocumentValidatorImpl();
        // The schema source is the URL of asiml.xsd found on the classpath.
        validator.setSchemaSource(new StreamSource(XmlValidationTest.class.getResource("/asiml.xsd").toExternalForm()));
        // Parsed once here and validated again at the end, next to a freshly parsed copy of the
        // same text.
        OMDocument invalid = OMXMLBuilderFactory.createOMBuilder(new StringReader(NO_VERSION)).getDocument();

        // Off, the document is not looked at.
        assertNotNull(validator.validate(invalid));

        validator.setValidationEnabled(true);
        // A valid document yields a non-null result, while an invalid one throws a
        // RuntimeException whether it comes from AXIOMUtil or from the builder.
        assertNotNull(validator.validate(AXIOMUtil.stringToOM(asiml())));
        assertThrows(RuntimeException.class, () -> validator.validate(AXIOMUtil.stringToOM(NO_VERSION)));
        assertThrows(RuntimeException.class, () -> validator.validate(invalid));
    }
}
