/*
 * Overrides the hooks of ASIXMLBeanFactory to supply the Castor mapping, the XML schema and a
 * resource resolver for ASIML documents.
 */
package com.solnotor.asiml;

import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.xml.validation.ASIXMLResourceResolver;

import java.io.InputStream;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.exolab.castor.mapping.Mapping;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.InputSource;

public class BaseXMLBeanFactory extends ASIXMLBeanFactory {

	@Override
	protected InputSource getMappingInputSource() {
		// With no leading slash, the name resolves relative to BaseM2Bean's package.
		return new InputSource(BaseM2Bean.class.getResourceAsStream("base.castorxml.xml"));
	}

	@Override
	protected Mapping newMapping() {
		Mapping mapping = new Mapping();
		// Each call builds and loads a fresh Mapping from a new stream.
		mapping.loadMapping(this.getMappingInputSource());
		return mapping;
	}

	@Override
	protected Source getSchemaSource() {
        // The leading slash resolves from the classpath root; if the resource is missing, the
        // stream is null.
        InputStream ism = this.getClass().getResourceAsStream("/asiml.xsd");
        return new StreamSource(ism);
	}

	@Override
	protected LSResourceResolver getLSResourceResolver() {
		return new ASIXMLResourceResolver(BaseXMLBeanFactory.class);
	}

}
