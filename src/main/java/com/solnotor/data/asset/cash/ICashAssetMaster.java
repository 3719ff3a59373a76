/*
 * Extends the asset master contract for cash kinds without adding members; the bank deposit,
 * certificate, fund and bill masters build on it.
 */
package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.IAssetMaster;

public interface ICashAssetMaster extends IAssetMaster {
}
