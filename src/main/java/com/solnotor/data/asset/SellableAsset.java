/*
 * Holds the cost of a transaction as a double, with a getter and a setter.
 */
package com.solnotor.data.asset;

public interface SellableAsset {

    public double getTransactionCost();

    public void setTransactionCost(double transactionCost);
}
