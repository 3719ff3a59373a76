/*
 * Marks cash assets that also take the interest-bearing contract, adding no members of its own.
 */
package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.InterestBearingAsset;

public interface IBankDeposit extends ICashAsset, InterestBearingAsset {
}
