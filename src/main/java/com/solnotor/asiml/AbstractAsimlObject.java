/*
 * Base class holding a description, guid, name and database id and version; each accessor stores
 * or returns the value as is, with no checks, and subclasses inherit these along with
 * serializability.
 */
package com.solnotor.asiml;

import com.solnotor.data.AsiPersistentObject;
import com.solnotor.data.Describable;
import com.solnotor.data.GloballyUnique;
import com.solnotor.data.Namable;

import java.io.Serializable;

public abstract class AbstractAsimlObject implements Describable, GloballyUnique, Namable, AsiPersistentObject, Serializable {
  /**
   * Changing this value makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = -1637115427544518857L;
  private String description;
  private String guid;
  private String name;
  /**
   * Both database fields start at zero until their setters are called.
   */
  private int dbID;
  private int dbVersion;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String desc) {
    this.description = desc;
  }

  public String getGuid() {
    return guid;
  }

  public void setGuid(String guid) {
    this.guid = guid;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getDbID() {
    return dbID;
  }

  public int getDbVersion() {
    return dbVersion;
  }

  public void setDbID(int id) {
    this.dbID=id;
  }

  public void setDbVersion(int version) {
    this.dbVersion=version;
  }
}
