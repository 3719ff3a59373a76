/*
 * Throws a RuntimeException carrying the message when the resolver's fail-if-not-found flag is
 * set, and otherwise does nothing.
 */
package com.solnotor.xml.validation;

public class DefaultErrorHandler implements ErrorHandler {
    
    public void handlerError (ClasspathResourceResolver resolver, String info) {
        if (resolver.isFailIfResourceNotFound()) {
            throw new RuntimeException(info);
        }        
    }

}
