/*
 * Compiles a schema from the given source on every call, using the given resolver for includes and
 * imports, and wraps a new validator built from it. Unlike XmlSchema, nothing is cached between
 * calls.
 */
package com.solnotor.xml.validation;

import javax.xml.transform.Source;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.SAXException;

public class XmlValidatorFactory  {
    
    public XmlValidator newXmlValidator (Source source, LSResourceResolver lsResourceResolver) throws SAXException
    {   
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        factory.setResourceResolver(lsResourceResolver);
        // Errors in the schema itself surface here as a SAXException.
        Schema schema = factory.newSchema(source);
        Validator validator = schema.newValidator();
        return new XmlValidator (validator);
    }
    
}
