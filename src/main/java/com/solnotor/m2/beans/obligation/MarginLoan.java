/*
 * Concrete AbstractLoan that differs from Loan only in the type label it reports.
 */
package com.solnotor.m2.beans.obligation;

public class MarginLoan extends AbstractLoan
{
	private static final long serialVersionUID = 6829632593957392111L;
	public static final String LABEL = "MarginLoan";

	public String getType() {
		return LABEL;
	}
}
