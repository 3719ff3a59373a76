/*
 * Master contract for money market funds, adding nothing to the cash asset master.
 */
package com.solnotor.data.asset.cash;

public interface IMoneyMarketFundMaster extends ICashAssetMaster {
}
