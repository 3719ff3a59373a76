package com.solnotor.m2.asset;

import com.solnotor.data.account.IAccount;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

/* FinancialAsset.java */

public abstract class FinancialAsset extends CompositeResource
{
    public static final String TRANSACTIONCOST_PROPERTY = "transactionCost";
    
    public FinancialAsset() {};
    
    // API
    
    /**
     * Retrieves the transaction cost of this FinancialAsset
     * @return Transaction cost of FinancialAsset
     */

    public double getTransactionCost() { return transactionCost; }

    /**
     * Sets the transaction cost of this FinancialAsset
     * @param transactionCost Transaction cost of FinancialAsset
     */

    public void setTransactionCost(double transactionCost)
    {
        this.transactionCost=transactionCost;
        // Sent on every call, unlike setAccount, which honours the global broadcast switch.
        broadcastEvent( new OnDataEvent(
            TRANSACTIONCOST_PROPERTY,this,null) );
    }

    /**
     * Retrieves the parent account of this FinancialAsset.
     * @return Account
     */

    public IAccount getAccount() {return account;}

    /**
     * Sets the parent account of this FinancialAsset
     * @param account Parent account
     */

    public void setAccount(IAccount account)
    {
        // OwnedAsset reads this account's Guid when a position is added, so set it before adding
        // positions.
        this.account=account;
        // "account" is the same name AssetPosition uses for its ACCOUNT_PROPERTY event.
        if ( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "account" );
    }
    
    // Fields
    
    protected IAccount account;
    protected double transactionCost;
    public static final String NAME_PROPERTY = "name";
}
