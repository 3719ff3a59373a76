package com.solnotor.data.account;

import com.solnotor.data.Ancestor;
import com.solnotor.data.Descendent;
import com.solnotor.data.Namable;
import com.solnotor.data.Reflective;
import com.solnotor.om.generation.metadata.GenerateOms;

/**
 * Represents control over which investment universe objects are in or out of the investment universe.
 * This tool is intended for very limited control for a small number of securities.
 * <br/> Should be via Coverdale for general expectations.
 * 
 *
 */
@GenerateOms
public interface IInvestmentUniverseControls extends Namable, Reflective, Ancestor, Descendent {
    
    /**
     * Names the universe being controlled; being both Ancestor and Descendent, the controls can
     * sit under an account.
     */
    public String getInvestmentUniverseID();
    
    public void setInvestmentUniverseID(String investmentUniverseId);

}
