/*
 * States whether early withdrawal is allowed and holds the withdrawal penalty as a float, each
 * with a getter and setter.
 */
package com.solnotor.data.asset;

public interface WithdrawableAsset {
    public boolean isEarlyWithdrawalAllowed();

    public void setEarlyWithdrawalAllowed(boolean earlyWithdrawalAllowed);

    public float getWithdrawalPenalty();

    public void setWithdrawalPenalty(float withdrawalPenalty);
}
