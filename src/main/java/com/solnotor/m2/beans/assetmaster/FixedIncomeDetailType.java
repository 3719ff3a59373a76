/*
 * Abstract, serializable subclass of ModelSubjectSupport that adds only a LABEL constant, with no
 * fields or methods for subclasses to inherit.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

/**
 * Class <code>FixedIncomeDetailType</code> 
 * 
 */
public abstract class FixedIncomeDetailType extends ModelSubjectSupport implements Serializable {

	private static final long serialVersionUID = -6045091541796117652L;
	public static final String LABEL = "FixedIncomeDetailType";
}
