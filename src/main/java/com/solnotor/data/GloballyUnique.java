/*
 * Contract for objects carrying a settable, globally unique string identifier.
 */
package com.solnotor.data;

public interface GloballyUnique {

    public String getGuid();

    public void setGuid(String guid);
}
