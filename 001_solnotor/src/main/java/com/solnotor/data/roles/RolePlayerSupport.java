package com.solnotor.data.roles;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class RolePlayerSupport implements RolePlayer, Serializable {

    private Collection<Role> roles;

    /**
     * roles stays null until setRoles is called, so setRoles must come before lookupRole, addRole,
     * removeRole or playsRole.
     */
    public RolePlayerSupport() {
    }

    public synchronized Collection<Role> getRoles() {
        return roles;
    }

    /**
     * This keeps the caller's collection itself, so later changes the caller makes to it show up
     * here.
     */
    public synchronized void setRoles( Collection<Role> roles ) {
        this.roles = roles;
    }

    /**
     * Returns the first role in iteration order whose name equals roleName, or null if none does.
     */
    public synchronized Role lookupRole( String roleName ) {
        Role theRole = null;
        for( Role role: roles ) {
            if( role.getName().equals(roleName) ) {
                theRole = role;
                break;
            }
        }
        return theRole;
    }

    public synchronized void addRole( Role role ) {
        roles.add( role );
    }

    public synchronized void removeRole( Role role ) {
        roles.remove( role );
    }

    /**
     * This method has no lock of its own; the lock is taken inside lookupRole.
     */
    public boolean playsRole( String roleType ) {
        return null != lookupRole( roleType );
    }

    /**
     * Copy constructor used by clone; the copy starts with an empty role list.
     */
    private RolePlayerSupport( RolePlayerSupport orgPart ) {
        roles = new ArrayList<Role>();
    }

    @Override
    public Object clone() {
        return new RolePlayerSupport( this );
    }

}
