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
  protected InputSource getMappingInputSource() {
    // The resource name is resolved relative to BaseM2Bean's package, not this class's.
    return new InputSource(BaseM2Bean.class.getResourceAsStream("base.castorxml.xml"));
  }

  protected Mapping newMapping() {
    Mapping mapping = new Mapping();
    mapping.loadMapping(getMappingInputSource());
    return mapping;
  }

  protected Source getSchemaSource() {
    // The leading slash makes this a classpath-root lookup. Each call opens a new stream.
    InputStream inStream = getClass().getResourceAsStream("/asiml.xsd");
    return new StreamSource(inStream);
  }

  protected LSResourceResolver getLSResourceResolver() {
    return new ASIXMLResourceResolver(BaseXMLBeanFactory.class);
  }
}
