/*
 * Describes renewal terms: a flag for automatic renewal and an int renewal term whose unit the
 * interface does not fix.
 */
package com.solnotor.data.asset;

public interface RenewableAsset {
    public boolean isAutomaticRenewal();

    public void setAutomaticRenewal(boolean automaticRenewal);

    public int getRenewalTerm();

    public void setRenewalTerm(int renewalTerm);
}
