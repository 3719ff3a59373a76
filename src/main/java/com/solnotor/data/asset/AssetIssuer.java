/*
 * Describes an asset issuer by its type and name strings plus a StateOfIssue value, each with a
 * matching getter and setter.
 */
package com.solnotor.data.asset;

public interface AssetIssuer {
    public String getType();
    
    public void setType(String type);
    
    public String getName();
    
    public void setName(String name);
    
    public StateOfIssue getStateOfIssue();
    
    public void setStateOfIssue(StateOfIssue stateOfIssue);
}
