package com.solnotor.xml.validation;

import org.apache.axiom.om.OMDocument;
import org.apache.axiom.om.OMElement;

/**
 * Validates Axiom documents and elements against a schema.
 */
public interface DocumentValidator {

  public ValidationResults validate(OMDocument omDocument);

  public ValidationResults validate(OMElement omElement);
}
