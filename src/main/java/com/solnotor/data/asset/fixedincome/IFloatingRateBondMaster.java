package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.interest.FloatingRate;

/**
 * Same as the other bond masters, except that rate terms come from FloatingRate.
 */
public interface IFloatingRateBondMaster extends IRegularBondMaster, FloatingRate {

    //  No additional methods are necessary at this time.
}
