/*
 * Master contract for treasury bill accounts, adding nothing to the cash asset master.
 */
package com.solnotor.data.asset.cash;

public interface ITreasuryBillAccountMaster extends ICashAssetMaster {
}
