/*
 * Master contract for money market accounts, adding nothing to the bank deposit master.
 */
package com.solnotor.data.asset.cash;

public interface IMoneyMarketAccountMaster extends IBankDepositMaster {
}
