package com.solnotor.xml.validation;

/**
 * Told by a ClasspathResourceResolver when a resource it was asked for cannot be found.
 */
public interface ErrorHandler {

    public void handlerError (ClasspathResourceResolver resolver, String info);
}
