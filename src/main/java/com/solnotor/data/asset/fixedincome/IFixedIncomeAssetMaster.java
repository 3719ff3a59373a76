package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.IAssetMaster;

/**
 * Every fixed-income master carries a par value through ParValued.
 */
public interface IFixedIncomeAssetMaster extends IAssetMaster, ParValued {

    // This interface essentially extends the generic IAssetMaster.
    // No additional methods are necessary at this time.

}
