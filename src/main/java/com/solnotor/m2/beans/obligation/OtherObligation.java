/*
 * Concrete Obligation that adds no fields; it restates IObligation and reports its own type label.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.data.obligation.IObligation;

public class OtherObligation extends Obligation implements IObligation {

	private static final long serialVersionUID = 3119773806981245616L;

	public static final String LABEL = "OtherObligation";
	
	public String getType() {
		return LABEL;
	}
}
