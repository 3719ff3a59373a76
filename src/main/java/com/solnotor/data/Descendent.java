package com.solnotor.data;

/**
* This is a tag interface useful to decorate hierarchies.
* Descendent should be used for objects that are the leaves
* of the hierarchy, or non-terminal branches only when 
* a re-parenting behavior is expected: that is a hierarchy
* that should support a backward link from the descendent
* to the ancestor. The expectation of a Descendent
* is that it will have at most one parent (this is in some
* ways a slightly different concept than an ISolver, which
* expects to be part of a hierarchy and potentially have
* many descendents.)
*/
public interface Descendent {

    /**
     * A descendent has at most one parent, so setting a new parent replaces the old link.
     */
    public void setParentObject(Ancestor parentObject);

    /**
     * Returns the single ancestor link, if one is set.
     */
    public Ancestor getParentObject();
}
