package com.solnotor.asiml;

import com.solnotor.data.asicollection.IAsiCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Collection that can be used for serializing any collection of ASI M2 beans
 */
public class AsiCollection implements TypedCollection, IAsiCollection {

  private static final long serialVersionUID = -967316386411837195L;
  /**
   * Starts as an empty Vector, so toString and indexCollection work before any setter is called.
   */
  private Collection asiCollection = new Vector();
  private String containedType;
  /**
   * Held separately from the collection; nothing here keeps it equal to the collection's element
   * count.
   */
  private Integer size;
  
  public Collection getAsiCollection() {
    return asiCollection;
  }

  public void setAsiCollection(Collection asiCollection) {
    this.asiCollection = asiCollection;
  }

  /**
   * The type key is the contained type, so AsiML files this collection under that name. It stays
   * null until setContainedType is called.
   */
  public String getType() {
    return containedType;
  }

  @Override
  public String toString() {
    StringBuffer buf = new StringBuffer("<AsiCollection>");
    if (null != asiCollection) {
      for (Iterator iter = asiCollection.iterator(); iter.hasNext();) {
        buf.append(iter.next().toString()).append("\n");
      }
    }
    buf.append("</AsiCollection>");
    return buf.toString();
  }

  public synchronized Map<String, Object> indexCollection() {
    return ObjectIndexer.index(asiCollection, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
  }

  public String getContainedType() {
    return containedType;
  }

  public void setContainedType(String containedType) {
    this.containedType = containedType;
  }

  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

}
