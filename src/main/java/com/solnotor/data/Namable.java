/*
 * Contract for objects with a name that can be read and replaced.
 */
package com.solnotor.data;

public interface Namable {

    public String getName();

    public void setName(String name);

}
