/*
 * Contributory fund whose type constant is Account401k, adding an employer-match flag, a double
 * match rate and a double cap.
 */
package com.solnotor.data.account;

public interface IAccount401k extends IContributoryFund {
    
    public AccountType ACCOUNT_TYPE = AccountType.Account401k;
    
    public boolean isEmployerMatch();
    
    public void setEmployerMatch(boolean employerMatch);
    
    public double getMatchRate();
    
    public void setMatchRate(double matchRate);
    
    public double getCap();
    
    public void setCap(double cap);
}
