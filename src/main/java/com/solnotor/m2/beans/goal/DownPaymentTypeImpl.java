package com.solnotor.m2.beans.goal;

import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

/**
 * DownPaymentTypeImpl.java 
 * This classs is abstract and is implemented by CashDownPaymentType
 **/
public abstract class DownPaymentTypeImpl extends BaseM2Bean implements DownPaymentType, Serializable {

	/**
	 * Holds no state; it only joins BaseM2Bean with the DownPaymentType interface.
	 */
	private static final long serialVersionUID = 7056449164515673638L;

}
