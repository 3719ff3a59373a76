package com.solnotor.data.account;

import com.solnotor.data.Identifiable;

/**
 * The reason for this interface is that there is quite a lot
 * of information that is part of an account data model that
 * is likely to be replicated, particularly for the Projection
 * Engine, in a non-abstracted manner. So an account may be
 * represented by an IAccount, and may contain internally
 * IIdentifiableAccounts.
 *
 */
public interface IdentifiableAccount extends Identifiable {

    /**
     * In many cases, it is useful to understand which entity is the "real"
     * entity behind an account. In those cases, the parentId is often used
     * to represent the unique id of that account. The relationship may be 1:1
     * or many:1
     * 
     */
    public String getParentId();

    /**
     * Several accounts may share one parent id when they mirror the same real account.
     */
    public void setParentId(String parentId);

    /**
     * An externally provided number for an account. Formats may vary depending
     * on the brokerage/financial institution that an account has a relationship
     * to.
     * 
     * @return
     */
    public String getAccountNumber();

    /**
     * In many cases, it is useful to understand where an account came from.
     * The institution names the source of the account.
     * 
     * @return
     */
    public String getInstitution();

    /**
     * Kept as a String, so leading zeros and letters survive.
     */
    public void setAccountNumber(String accountNumber);

    /**
     * The institution pairs with the account number, whose format depends on it.
     */
    public void setInstitution(String instituion);
}
