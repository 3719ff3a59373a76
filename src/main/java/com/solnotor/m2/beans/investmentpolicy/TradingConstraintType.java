/*
 * Kinds of trading restriction a TradingConstraint can carry; UNRESTRICTED is its default.
 */
package com.solnotor.m2.beans.investmentpolicy;

public enum TradingConstraintType {
	UNRESTRICTED, 
	NO_BUY,
	NO_SELL,
	NO_SHORT,
	NO_COVER,
	NO_INCREASE,
	NO_DECREASE,
	NO_TRADE;
}
