/*
 * One owner's share in a common ownership: an owner string and a float fraction.
 */
package com.solnotor.data.account;

public interface IFractionalOwnership {

    public String getOwner();
    
    public void setOwner(String owner);
    
    public float getFraction();
    
    public void setFraction(float fraction);
}
