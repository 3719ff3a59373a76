/*
 * Narrows the cash asset master contract for the bank deposit kinds, adding no members of its own.
 */
package com.solnotor.data.asset.cash;

public interface IBankDepositMaster extends ICashAssetMaster {
}
