/*
 * Ownership type that holds a collection of fractional ownerships. The constructor starts it as an
 * empty ArrayList. The setter replaces the collection and always broadcasts a data event, without
 * checking the broadcast switch that setOwner uses.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ICommonOwnership;
import com.solnotor.data.account.IFractionalOwnership;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Represents a CommonOwnership instance.
 * 
 */
public class CommonOwnership extends AccountOwnershipType implements Serializable, ICommonOwnership {

    private static final long serialVersionUID = 3151621737733149221L;
    public static final String LABEL = "CommonOwnership";
    private Collection<IFractionalOwnership> fractionalOwnerships;

    public CommonOwnership() {
        this.fractionalOwnerships = new ArrayList<IFractionalOwnership>();
    }

    /**
     * Returns the live collection, so elements added through it produce no event.
     */
    public Collection<IFractionalOwnership> getFractionalOwnerships() {
        return this.fractionalOwnerships;
    }

    public void setFractionalOwnerships(Collection<IFractionalOwnership> fractionalOwnerships) {
        // Stores the caller's collection as is. Passing null makes the getter return null.
        this.fractionalOwnerships = fractionalOwnerships;
        this.broadcastEvent(new OnDataEvent("fractionalOwnerships", this, null));
    }

    @Override
    public String getType() {
        return "CommonOwnership";
    }

}
