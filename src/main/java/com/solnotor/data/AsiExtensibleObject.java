package com.solnotor.data;

import com.solnotor.m2.beans.structuralfeatures.StructuralFeatures;

public interface AsiExtensibleObject {

    /**
     * Structural features are held apart from the transient attributes below.
     */
    public StructuralFeatures getStructuralFeatures();

    public void setStructuralFeatures(StructuralFeatures structuralFeatures);

    /**
     * provide a mechanism for setting transient attributes
     * that can be used by controller to pass arguments back
     * to view
     */
    public void setAttribute(Object key, Object value);

    /**
     * Values go in as Object but come back typed as String.
     */
    public String getAttribute(Object key);
}
