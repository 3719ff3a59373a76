package com.solnotor.asiml;

import com.solnotor.xml.validation.XmlValidator;
import com.solnotor.xml.validation.XmlValidatorFactory;

import java.io.IOException;
import java.io.Writer;

import javax.xml.transform.Source;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Builds Castor marshallers and unmarshallers and XML validators from a mapping and a schema that
 * subclasses supply.
 */
public abstract class ASIXMLBeanFactory {

  private XmlValidatorFactory xmlValidatorFactory = new XmlValidatorFactory();

  protected abstract InputSource getMappingInputSource();

  /**
   * With a null argument a fresh mapping is built. Otherwise the mapping source is loaded into the
   * given mapping, so its existing content is kept.
   */
  public Mapping getMapping(Mapping mapping) {
    if (null == mapping) {
      mapping = getMapping();
    } else {
      mapping.loadMapping(getMappingInputSource());
    }
    return mapping;
  }

  public Mapping getMapping() {
    return newMapping();
  }

  protected abstract Mapping newMapping();

  /**
   * Each call builds a new Mapping, so the mapping source is read again for every marshaller.
   */
  public Marshaller getMarshaller() throws MappingException {
    Marshaller marshaller = new Marshaller();
    // Output elements in the ASIML namespace are written with the "asi" prefix.
    marshaller.setNamespaceMapping("asi","http://schema.vendor.example/2007/ASIML");
    marshaller.setMapping(getMapping());
    return marshaller;
  }

  public Unmarshaller getUnmarshaller() throws MappingException {
    // Passing null takes the branch that builds a fresh mapping.
    Unmarshaller unmarshaller = new Unmarshaller(getMapping(null));
    return unmarshaller;
  }

  public Object unmarshal(InputSource inputSource) throws MarshalException, ValidationException, MappingException {
    return getUnmarshaller().unmarshal(inputSource);
  }

  public void marshall(Object obj, Writer writer) throws MappingException, IOException, MarshalException, ValidationException {
    Marshaller marshaller = getMarshaller();
    marshaller.setWriter(writer);
    marshaller.marshal(obj);
  }

  protected abstract Source getSchemaSource();

  protected abstract LSResourceResolver getLSResourceResolver();

  /**
   * The schema source and the resolver for its includes both come from the subclass.
   */
  public XmlValidator newXmlValidator() throws SAXException {
    return xmlValidatorFactory.newXmlValidator(getSchemaSource(), getLSResourceResolver());
  }
}
