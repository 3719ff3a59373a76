/*
 * Master contract for checking accounts, adding nothing to the bank deposit master.
 */
package com.solnotor.data.asset.cash;

public interface ICheckingAccountMaster extends IBankDepositMaster {
}
