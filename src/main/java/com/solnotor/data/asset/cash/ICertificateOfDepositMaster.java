/*
 * Master contract for certificates of deposit, adding nothing to the cash asset master.
 */
package com.solnotor.data.asset.cash;

public interface ICertificateOfDepositMaster extends ICashAssetMaster {
}
