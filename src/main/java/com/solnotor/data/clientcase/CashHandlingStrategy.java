/*
 * Empty marker interface that declares no members for implementations to share.
 */
package com.solnotor.data.clientcase;

public interface CashHandlingStrategy {

}
