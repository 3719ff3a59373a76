/*
 * Abstract, serializable subclass of ModelSubjectSupport that adds no state or behaviour, so
 * subclasses inherit both traits unchanged.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

/**
 * Class <code>FixedIncomeDetail</code> 
 * 
 */
public abstract class FixedIncomeDetail extends ModelSubjectSupport implements Serializable {

	private static final long serialVersionUID = 6993875787277565672L;

}
