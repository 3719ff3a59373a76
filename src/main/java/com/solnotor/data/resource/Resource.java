/*
 * Anything whose worth can be read as a single monetary value.
 */
package com.solnotor.data.resource;

public interface Resource {
    MonetaryValue getValue();
}
