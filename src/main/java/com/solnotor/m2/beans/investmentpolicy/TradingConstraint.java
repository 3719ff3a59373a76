/*
 * Policy that pairs a collection of ConstraintBinding objects with one TradingConstraintType,
 * which is UNRESTRICTED by default. Only setConstraintType notifies observers, and only while
 * ModelSubjectSupport broadcasting is enabled; replacing the bindings sends nothing.
 */
package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.ITradingConstraint;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;

public class TradingConstraint
	extends InvestmentPolicy
	implements ITradingConstraint  {
	
	private static final long serialVersionUID = -7149582940376322346L;
	
	private Collection<ConstraintBinding> constraintBindings;
	
	/**
	 * This field is package-private, so classes in this package can read or assign it directly and
	 * skip the setter's event.
	 */
	TradingConstraintType constraintType = TradingConstraintType.UNRESTRICTED;
	
	public TradingConstraint() {
		super();
		// Starting with an empty list means getConstraintBindings returns a non-null collection
		// until a setter replaces it.
		constraintBindings = new ArrayList<ConstraintBinding>();
	}
	
	/**
	 * @param constraintBindings the constraintBindings to set
	 */
	public void setConstraintBindings(Collection<ConstraintBinding> constraintBindings) {
		// Stores the caller's own collection, so later changes the caller makes show through the
		// getter; null is accepted.
		this.constraintBindings = constraintBindings;		
	}	

	/* (non-Javadoc)
	 * @see com.solnotor.data.investmentpolicy.ITradingConstraint#getConstraintBindings()
	 */
	public Collection<ConstraintBinding> getConstraintBindings() {
		return constraintBindings;
	}
	
	/* (non-Javadoc)
	 * @see com.solnotor.data.investmentpolicy.ITradingConstraint#getConstraintType()
	 */
	public TradingConstraintType getConstraintType() {
		return constraintType;
	}
	
	/**
	 * @param type the constraintType to set
	 */
	public void setConstraintType(TradingConstraintType type) {
		constraintType = type;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("constraintType");
		}
	}
}
