package com.solnotor.data;

/**
 * Checked exception: callers of setAssetPositions, addAssetPosition and addOwnedAsset must catch
 * or declare it.
 */
public class DataModelConstraintException extends Exception {
    /**
     * Constructor for DataModelConstraintException.
     */
    public DataModelConstraintException() {
        super();
    }

    /**
     * Constructor for DataModelConstraintException.
     * @param err
     */
    public DataModelConstraintException(String err) {
        super(err);
    }

    /**
     * Constructor for DataModelConstraintException.
     * @param cause
     */
    public DataModelConstraintException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructor for DataModelConstraintException.
     * @param err
     * @param cause
     */
    public DataModelConstraintException(String err, Throwable cause) {
        // Keeps both the message and the cause for the stack trace.
        super(err, cause);
    }
}
