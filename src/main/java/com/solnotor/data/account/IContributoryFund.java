/*
 * Marker account type that the 401k and Roth 401k contracts extend.
 */
package com.solnotor.data.account;

public interface IContributoryFund extends IAccount {

}
