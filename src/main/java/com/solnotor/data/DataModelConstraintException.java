/*
 * Checked exception signalling a broken data-model constraint; its four constructors hand any
 * message and cause straight to Exception.
 */
package com.solnotor.data;

public class DataModelConstraintException extends Exception {

    public DataModelConstraintException() {
        super();
    }

    public DataModelConstraintException(String message) {
        super(message);
    }

    public DataModelConstraintException(Throwable cause) {
        super(cause);
    }

    public DataModelConstraintException(String message, Throwable cause) {
        super(message, cause);
    }


}
