package com.solnotor.xml.validation;

/**
 * The result of a validation that passed; a failed validation throws instead.
 */
public interface ValidationResults {

}
