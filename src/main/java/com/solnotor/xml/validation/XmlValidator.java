/*
 * Wraps a JAXP Validator and synchronizes both validate methods on the wrapper, so threads sharing
 * one instance validate one document at a time.
 */
package com.solnotor.xml.validation;

import java.io.IOException;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public class XmlValidator {

    private Validator validator = null;

    /**
     * The constructor is package-private, so instances come from XmlSchema.newValidator or
     * XmlValidatorFactory.
     */
    XmlValidator(Validator validator) {
        this.validator = validator;
    }
    
    /**
     * @param source
     * @throws SAXException
     * @throws IOException
     * @see javax.xml.validation.Validator#validate(javax.xml.transform.Source)
     */
    public synchronized void validate(Source source) throws SAXException,
            IOException {
        // A null result validates the source without producing any output.
        this.validate(source, null);
    }

    /**
     * @param source
     * @param result
     * @throws SAXException
     * @throws IOException
     * @see javax.xml.validation.Validator#validate(javax.xml.transform.Source,
     *      javax.xml.transform.Result)
     */
    public synchronized void validate(Source source, Result result)
            throws SAXException, IOException {
        validator.validate(source, result);
    }


}
