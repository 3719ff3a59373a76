/*
 * Ownership type that divides an account among owners through a collection of fractional ownership
 * entries.
 */
package com.solnotor.data.account;

import java.util.Collection;

public interface ICommonOwnership extends IAccountOwnershipType {

    public Collection<IFractionalOwnership> getFractionalOwnerships();
    
    public void setFractionalOwnerships(Collection<IFractionalOwnership> fractionalOwnerships);
    
}
