/*
 * Contributory fund typed Roth401k with the same employer-match flag, match rate and cap accessors
 * as the 401k contract.
 */
package com.solnotor.data.account;

public interface IAccountRoth401k extends IContributoryFund {

    public AccountType ACCOUNT_TYPE = AccountType.Roth401k;
    
    public boolean isEmployerMatch();
    
    public void setEmployerMatch(boolean employerMatch);
    
    public double getMatchRate();
    
    public void setMatchRate(double matchRate);
    
    public double getCap();
    
    public void setCap(double cap);
}
