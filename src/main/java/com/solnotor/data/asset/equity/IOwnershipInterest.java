package com.solnotor.data.asset.equity;

/**
 * Groups common stock and investment funds; units and warrants extend IEquityAsset directly.
 */
public interface IOwnershipInterest extends IEquityAsset {

    // This interface essentially extends the generic IEquityAsset.
    // No additional methods are necessary at this time.

}
