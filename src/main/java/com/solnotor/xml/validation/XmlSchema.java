/*
 * Compiles a W3C XML Schema once, from a location loaded through an LSResourceResolver, and hands
 * out validators built from it. The same resolver loads the main document and any schemas it
 * includes or imports. Without a resolver, a ClasspathLSResourceResolver with default settings is
 * used.
 */
package com.solnotor.xml.validation;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

public class XmlSchema {

    private LSResourceResolver lsResourceResolver = null;
    private Schema schema = null;

    public XmlSchema (String schemaLocation) throws Exception {
        this(schemaLocation, null);
    }
    
    public XmlSchema (String schemaLocation, LSResourceResolver lsResourceResolver) throws Exception {
        if (null!=lsResourceResolver) {
            this.lsResourceResolver = lsResourceResolver;
        }
        else {
            this.lsResourceResolver = XmlSchema.createDefaultLSResourceResolver();
        }        
        // Only the systemId is passed. With a ClasspathLSResourceResolver, schemaLocation must end
        // in .xsd and must not have been resolved before by that resolver, since in those cases it
        // returns null instead of an input.
        LSInput lsInput = this.lsResourceResolver.resolveResource(null, null, null, schemaLocation, null);
        Source source = new StreamSource (lsInput.getByteStream());
        
        this.schema = createSchema (source);         
    }

    private static LSResourceResolver createDefaultLSResourceResolver() {
        return new ClasspathLSResourceResolver (); 
    }

    private Schema createSchema(Source source) throws Exception {
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        factory.setResourceResolver(this.lsResourceResolver);
        return factory.newSchema(source);
    }

    /**
     * Each call creates a new validator from the already compiled schema.
     */
    public XmlValidator newValidator() {             
        return new XmlValidator (schema.newValidator());
    }

    
}
