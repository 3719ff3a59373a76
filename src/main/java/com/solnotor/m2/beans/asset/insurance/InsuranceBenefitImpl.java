/*
 * Abstract base tying the insurance benefit interface to the event-raising data bean, declaring no
 * fields or methods of its own.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.InsuranceBenefit;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

public abstract class InsuranceBenefitImpl extends BaseM2Bean implements
												InsuranceBenefit, Serializable {

	private static final long serialVersionUID            = -2305005123614593883L;

}
