package com.solnotor.data.account;

import com.solnotor.data.Ancestor;
import com.solnotor.data.Descendent;
import com.solnotor.data.Namable;
import com.solnotor.data.Reflective;
import com.solnotor.om.generation.metadata.GenerateOms;

/**
 * This interface is a tag interface to upcast specific ownership types as applicable to an account
 * 
 *
 */
@GenerateOms
public interface IAccountOwnershipType extends Namable, Reflective, Ancestor, Descendent {

    /**
     * Owner is a String identifier; ICommonOwnership splits ownership further into fractions.
     */
    public String getOwner();
    
    public void setOwner(String owner);
    
}
