/*
 * Master contract for savings accounts, adding nothing to the bank deposit master.
 */
package com.solnotor.data.asset.cash;

public interface ISavingsAccountMaster extends IBankDepositMaster {
}
