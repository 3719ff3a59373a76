/*
 * Ownership type that names the joint owner as a plain string.
 */
package com.solnotor.data.account;

public interface IJointTenancySurvivor extends IAccountOwnershipType {

    public String getJointOwner();
    
    public void setJointOwner(String jointOwner);

}
