package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.interest.FixedRate;

/**
 * Rate terms come from FixedRate; everything else comes from IRegularBondMaster.
 */
public interface IFixedRateBondMaster extends IRegularBondMaster, FixedRate {

    // No additional methods are necessary at this time.

}
