package com.solnotor.data.roles;

import java.util.Collection;

/**
 * RolePlayerSupport implements playsRole as lookupRole(name) != null, so both use the same exact,
 * case-sensitive name match. setRoles replaces the whole collection at once, while addRole and
 * removeRole change one entry.
 */
public interface RolePlayer {

    /**
     * allow aggregate access to all the roles of this Roleplayer. See lookupRole.
     */
    Collection<Role> getRoles();

    /**
     * allow setting the entire collection the roles of this Roleplayer.
     */
    void setRoles( Collection<Role> value );

    /**
     * allow access to a particular role by its name. This search has brute force behavior.
     *
     * @param name string containing the name of the desired role
     * @return RolePlayer's Role object, or null if not found.
     */
    Role lookupRole( String name );

    /**
     * One Role at a time add method.
     *
     * @param role add this Role to the collection of Roles of this RolePlayer.
     */
    void addRole( Role role );

    /**
     * One Role at a time removal method.
     *
     * @param role remove this Role from the collection of Roles of this RolePlayer.
     */
    void removeRole( Role role );

    /**
     * Basic query "plays" method
     *
     * @param name the name of the (possible) role
     * @return true if this RolePlayer plays such a role
     */
    boolean playsRole( String name );

}
