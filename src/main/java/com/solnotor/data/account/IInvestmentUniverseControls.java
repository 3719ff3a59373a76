/*
 * Investment-universe controls contract: it carries an investment universe ID string, read and
 * written as a property, alongside the Namable, Reflective, Ancestor and Descendent contracts.
 */
package com.solnotor.data.account;

import com.solnotor.data.Ancestor;
import com.solnotor.data.Descendent;
import com.solnotor.data.Namable;
import com.solnotor.data.Reflective;

/**
 * Investment universe controls.
 */
public interface IInvestmentUniverseControls extends Namable, Reflective, Ancestor,
        Descendent {
	public String getInvestmentUniverseID();
	public void setInvestmentUniverseID(String ai_investmentUniverseID);
}
