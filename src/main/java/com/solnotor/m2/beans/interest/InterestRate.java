/*
 * Abstract serializable base shared by the rate beans; it adds only a LABEL constant to
 * BaseM2Bean.
 */
package com.solnotor.m2.beans.interest;

import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

public abstract class InterestRate
	extends BaseM2Bean
	implements Serializable  {

	public static final String LABEL = "InterestRate";

	public InterestRate() {
		super();
	}

}
