/*
 * Abstract serializable rental-terms bean base that adds nothing beyond a fixed serial version.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

public abstract class RentalTermsImpl extends BaseM2Bean implements
		RentalTerms, Serializable {

	private static final long serialVersionUID = -2610868676861390586L;
}
