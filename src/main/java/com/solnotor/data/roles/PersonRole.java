/*
 * A role linked to one person, stored and returned as a string identifier.
 */
package com.solnotor.data.roles;

public interface PersonRole extends Role {

    public void setPerson( String personGuid );
    public String getPerson();
}
