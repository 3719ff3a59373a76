package com.solnotor.asiml;

import com.solnotor.data.GloballyUnique;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Indexes a collection of objects into a map keyed by the id that an
 * ObjectIdentifier assigns to each object.
 */

public class ObjectIndexer {

  public interface ObjectIdentifier {
    String identifyObject(Object o);
  }

  /**
   * A null collection gives an empty map. When ids repeat, the last object wins, and a null id
   * becomes the null key.
   */
  public static Map<String, Object> index(Collection objects, ObjectIdentifier identifier) {
    Map<String, Object> indexSet = new HashMap<String, Object>();
    if (null != objects) {
      for (Iterator iter = objects.iterator(); iter.hasNext();) {
        Object t = (Object)iter.next();
        String id = identifier.identifyObject(t);
        indexSet.put(id, t);
      }
    }
    return indexSet;
  }

  public static class GuidObjectIdentifier implements ObjectIdentifier {
    public String identifyObject(Object o) {
      // Objects that are not GloballyUnique throw ClassCastException.
      GloballyUnique unique = (GloballyUnique)o;
      return unique.getGuid();
    }
  }

  /**
   * Shared instance; it holds no state.
   */
  public static final ObjectIdentifier GUID_OBJECT_IDENTIFIER = new GuidObjectIdentifier();
}
