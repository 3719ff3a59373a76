/*
 * Ties an asset to an account through a string account id that callers can read and write.
 */
package com.solnotor.data.asset;

public interface HeldAsset 
{
    public String getAccountId();

    public void setAccountId(String accountId);
}
