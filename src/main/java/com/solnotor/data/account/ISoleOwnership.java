package com.solnotor.data.account;

/**
 * Intended to be a reflection of a an account owned by a single individual.
 * This will be the default for an account if no subsequent roles are defined
 * 
 *
 */
public interface ISoleOwnership extends IAccountOwnershipType {

}
