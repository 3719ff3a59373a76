/*
 * Kinds of object a ConstraintBinding can point at; ACCOUNT is its default.
 */
package com.solnotor.m2.beans.investmentpolicy;

public enum BoundObjectType {
	ASSET_POSITION, ASSET, ACCOUNT, PORTFOLIO;
}
