/*
 * Common base for the call option, put option and future contracts, adding nothing to the asset
 * contract.
 */
package com.solnotor.data.asset.derivativesecurity;

import com.solnotor.data.asset.IAsset;

public interface IDerivativeSecurity extends IAsset {
}
