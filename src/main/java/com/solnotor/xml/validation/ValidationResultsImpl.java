package com.solnotor.xml.validation;

/**
 * A new instance stands for a document that passed validation.
 */
public class ValidationResultsImpl implements ValidationResults {

}
