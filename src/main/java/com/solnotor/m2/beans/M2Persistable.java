/*
 * Abstract base that holds persistence bookkeeping: an int database id, an int version, and a
 * parent Ancestor reference, and BaseM2Bean extends it. Every field is a plain get and set pair
 * with no checks, and the ints are zero until set.
 */
package com.solnotor.m2.beans;

import com.solnotor.data.Ancestor;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

public abstract class M2Persistable extends ModelSubjectSupport
  implements Serializable{
	 private static final long serialVersionUID = 10771309933213585L;   
     private int dbVersion;
     private int dbID;
     private Ancestor parentObject;
     
     public Ancestor getParentObject() {
          return parentObject;
     }
     public void setParentObject(Ancestor parentObject) {
          this.parentObject = parentObject;
     }
     public int getDbID() {
          return dbID;
     }
     public void setDbID(int dbID) {
          this.dbID = dbID;
     }
     public int getDbVersion() {
          return dbVersion;
     }
     public void setDbVersion(int dbVersion) {
          this.dbVersion = dbVersion;
     }
}
