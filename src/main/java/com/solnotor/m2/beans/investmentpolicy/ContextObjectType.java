/*
 * Kinds of context a ConstraintContext can hold; ENTERPRISE_ORG_UNIT is its default.
 */
package com.solnotor.m2.beans.investmentpolicy;

public enum ContextObjectType {
	LEGAL_ENTITY, ENTERPRISE_ORG_UNIT, ENTERPRISE_ACTOR;

}
