package com.solnotor.data.asset.equity;

/**
 * Master-side parent of the common stock and investment fund masters.
 */
public interface IOwnershipInterestMaster extends IEquityAssetMaster {

    // This interface essentially extends the generic IAssetMaster.
    // No additional methods are necessary at this time.

}
