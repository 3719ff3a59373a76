/*
 * Contract for objects with a text description that can be read and replaced.
 */
package com.solnotor.data;

public interface Describable {

    public String getDescription();

    public void setDescription(String description);

}
