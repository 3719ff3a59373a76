/*
 * Caretaker bean that only reports its type. Its LABEL is private and reachable only through
 * getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.Caretaker;
import com.solnotor.m2.beans.BaseM2Bean;

public class Nominee extends BaseM2Bean implements Caretaker
{

	private static final long serialVersionUID = 137488697877849265L;

	private static final String LABEL = "Nominee";

	public String getType()
	{
		return LABEL;
	}
}
