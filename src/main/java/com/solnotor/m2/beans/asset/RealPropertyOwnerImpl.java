/*
 * A person role for property owners whose identity for equality and hashing is the person string
 * inherited from PersonRoleImpl.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.RealPropertyOwner;
import com.solnotor.m2.beans.roles.PersonRoleImpl;

/**
 * The Class RealPropertyOwnerImpl.
 */
public class RealPropertyOwnerImpl
    extends PersonRoleImpl
  implements RealPropertyOwner {

    static final long serialVersionUID = 205502225613632870L;

    public static final String LABEL = "RealPropertyOwnerImpl";

    @Override
	public String getType() {
		return LABEL;
	}

    @Override
    public boolean equals(Object o) {
        // An exact class match is required, so an instance of a subclass never equals this one.
        if (o == null || !o.getClass().equals(getClass())) {
            return false;
        }
        String thatPerson = ((RealPropertyOwnerImpl) o).getPerson();
        // A null person makes the owner unequal to everything, even to itself; hashCode then
        // returns 0.
        return (thatPerson != null) && thatPerson.equals(getPerson());
    }

    @Override
    public int hashCode() {
        String person = getPerson();
        return (person == null) ? 0 : person.hashCode();
    }

}
