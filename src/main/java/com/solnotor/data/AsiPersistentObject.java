package com.solnotor.data;

/**
 * Database id and version are plain ints, separate from any guid or name.
 */
public interface AsiPersistentObject {

    /**
     * returns the database id, dbID has nothing
     * to do with Identifiable
     */
    public int getDbID();

    /**
     * sets the database id, dbId has nothing
     * to do with guid
     */
    public void setDbID(int dbID);

    /**
     * returns the database version
     */
    public int getDbVersion();

    /**
     * sets the database version
     */
    public void setDbVersion(int dbVersion);
}
