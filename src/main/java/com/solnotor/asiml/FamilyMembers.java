/*
 * Serializable holder for a collection of persons, empty by default.
 */
package com.solnotor.asiml;

import com.solnotor.data.client.IPerson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class FamilyMembers implements Serializable {
    private static final long serialVersionUID = -8895900849731627040L;

    private Collection<IPerson> familyMembers = new ArrayList<>();

    public Collection<IPerson> getFamilyMembers () {
        return familyMembers;
    }

    /**
     * Keeps the passed reference itself, so null is accepted and the caller's later changes show
     * through the getter.
     */
    public void setFamilyMembers (Collection<IPerson> familyMembers) {
        this.familyMembers = familyMembers;
    }
}
