/*
 * Caretaker bean that only reports its type. LABEL is private, so other code sees the name only
 * through getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.Caretaker;
import com.solnotor.m2.beans.BaseM2Bean;

public class Custodian extends BaseM2Bean implements Caretaker
{

	private static final long serialVersionUID = -5373535012050375287L;

	private static final String LABEL = "Custodian";

	public String getType()
	{
		return LABEL;
	}
}
