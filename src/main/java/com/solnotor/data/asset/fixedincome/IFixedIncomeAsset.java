package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.PurchasableAsset;
import com.solnotor.data.asset.QuantifiableAsset;
import com.solnotor.data.asset.TaxableAsset;

/**
 * Holding-side parent of bonds and preferred stock; the descriptive terms sit on the master
 * interfaces.
 */
public interface IFixedIncomeAsset extends PurchasableAsset, IAsset, TaxableAsset, QuantifiableAsset {

    // This interface essentially extends the generic IAsset.
    // No additional methods are necessary at this time.
}
