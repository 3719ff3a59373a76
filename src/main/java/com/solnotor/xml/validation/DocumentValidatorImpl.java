package com.solnotor.xml.validation;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.axiom.om.OMDocument;
import org.apache.axiom.om.OMElement;
import org.apache.axis2.util.XMLUtils;
import org.w3c.dom.Element;

public class DocumentValidatorImpl implements DocumentValidator {

  
  /**
   * Off by default. While it is off, validate(OMDocument) returns the shared successResult without
   * looking at the document.
   */
  private boolean validationEnabled = false;
  private ValidationResultsImpl successResult = new ValidationResultsImpl();
  private Source schemaSource;
  
  /**
   * @return the schema
   */
  public Source getSchemaSource() {
    return schemaSource;
  }

  /**
   * @param schemaSource the schema to set
   */
  public void setSchemaSource(Source schemaSource) {
    this.schemaSource = schemaSource;
  }


  /* (non-Javadoc)
   * @see com.solnotor.xml.validation.DocumentValidator#validate(org.apache.axiom.om.OMDocument)
   */
  public ValidationResults validate(OMDocument omDocument) {

    // check if we are enabled for validation and validate if so.
    if (this.validationEnabled) {
      return validate(omDocument.getOMDocumentElement()); 
    }
    else {
      // The same instance is returned on every disabled call.
      return this.successResult;
    }
    
  }

  /* (non-Javadoc)
   * @see com.solnotor.xml.validation.DocumentValidator#validate(org.apache.axiom.om.OMElement)
   */
  public ValidationResults validate(OMElement omElement) {
    Element domElement = null;
    
    // the OMElement is converted to a DOM Element so it can be validated against the schema.
    try {
      domElement = getDOMElement(omElement);
    } 
    catch (Exception e) {
      throw new RuntimeException("Document could not be converted for validation: " + e.getMessage(), e);
    }
    
    final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    SchemaFactory factory = SchemaFactory.newInstance(W3C_XML_SCHEMA);
    // A new factory and resolver are built on every call, so the resolver's seen list starts empty
    // for each compilation. Includes are looked up from the classpath root through this class.
    factory.setResourceResolver(new ASIXMLResourceResolver(this.getClass()));
    
    try {
      // schemaSource is compiled anew on every call, so it has to be set before validating.
      Schema schema = factory.newSchema(this.schemaSource);
      Validator validator = schema.newValidator();
      validator.validate(new DOMSource(domElement));      
    } 
    catch (Exception e) {
      throw new RuntimeException("Document failed schema validation: " + e.getMessage(), e);
    }
    
  
    return new ValidationResultsImpl();
  }

  private Element getDOMElement(OMElement omElement) throws Exception {
    return XMLUtils.toDOM(omElement);
  }

  /**
   * @return the validationEnabled
   */
  public boolean isValidationEnabled() {
    return validationEnabled;
  }

  /**
   * @param validate the validationEnabled to set
   */
  public void setValidationEnabled(boolean validate) {
    this.validationEnabled = validate;
  }
  

}
