package com.solnotor.data.asset.fixedincome;

/**
 * Adds the fixed annual dividend to the shared preferred stock terms.
 */
public interface IFixedRatePreferredStockMaster extends IPreferredStockMaster, FixedRateDividendPaying {

    // This interface essentially extends the generic AssetMaster.
    // No additional methods are necessary at this time.
}
