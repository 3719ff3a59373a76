/*
 * Holds a retirement goal made of three income goals (full employment, partial retirement, final
 * retirement) and a retirement timing for each of two principals. Each child set through a setter
 * is linked back to this goal as its parent, and a data event named after the field is broadcast.
 * clone builds a copy by cloning every non-null child. copy merges another goal's state into this
 * one: it copies into children that already exist and adopts the other goal's children where this
 * one has none.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

public class RetirementTimingGoal extends RetirementGoal implements Cloneable {
	
	private static final long serialVersionUID = -4213890253427077327L;
	
	public static final String LABEL = "RetirementTimingGoal";

	/**
	 * Each of the three income goals is optional; clone skips a null one, and copy fills it from
	 * the other goal.
	 */
	private IncomeGoal finalRetirementIncomeGoal;
	private IncomeGoal fullEmploymentIncomeGoal;
	private IncomeGoal partialRetirementIncomeGoal;
	/**
	 * Timing for each principal; either may stay null, and clone and copy both handle that case.
	 */
	private RetirementTiming principalOneTiming;
	private RetirementTiming principalTwoTiming;
	
	/**
	 * This method does a deep clone of the class.
	 */
	public Object clone() throws CloneNotSupportedException {
		
		// super.clone yields the field-for-field copy, and each non-null child is then replaced by
		// a clone of its own. The fields are assigned directly rather than through the setters, so
		// no parent link is set and no event is broadcast for the clone.
		RetirementTimingGoal clone =
			(RetirementTimingGoal) super.clone();
		
		if(this.finalRetirementIncomeGoal != null) {
			
			clone.finalRetirementIncomeGoal =
				(IncomeGoal) finalRetirementIncomeGoal.clone();
			
		}
		
		if(this.fullEmploymentIncomeGoal != null) {
			
			clone.fullEmploymentIncomeGoal =
				(IncomeGoal) fullEmploymentIncomeGoal.clone();
			
		}
		
		if(this.partialRetirementIncomeGoal != null) {
			
			clone.partialRetirementIncomeGoal =
				(IncomeGoal) partialRetirementIncomeGoal.clone();
			
		}
		
		if(this.principalOneTiming != null) {
			
			clone.principalOneTiming =
				(RetirementTiming) principalOneTiming.clone();
			
		}
		
		if(this.principalTwoTiming != null) {
			
			clone.principalTwoTiming =
				(RetirementTiming) principalTwoTiming.clone();
			
		}
		
		return clone;
		
	}
	
	/**
	 * This copies another instance of this class into this one
	 * @param another
	 */
	public void copy(RetirementTimingGoal another) {
		
		// Inherited goal state is copied first. Each child then follows one rule: if this goal
		// lacks the child, the setter adopts the other goal's instance itself (not a copy),
		// re-parents it to this goal and broadcasts an event; otherwise the existing child copies
		// the other's values in place.
		super.copy(another);
		
		if(this.finalRetirementIncomeGoal == null) {
			
			setFinalRetirementIncomeGoal(
					another.getFinalRetirementIncomeGoal());
		
		} else {
			
			this.finalRetirementIncomeGoal.copy(
					another.getFinalRetirementIncomeGoal());
			
		}
		
		if(this.fullEmploymentIncomeGoal == null) {
			
			setFullEmploymentIncomeGoal(
					another.getFullEmploymentIncomeGoal());
		
		} else {
			
			this.fullEmploymentIncomeGoal.copy(
					another.getFullEmploymentIncomeGoal());
			
		}
		
		if(this.partialRetirementIncomeGoal == null) {
			
			setPartialRetirementIncomeGoal(
					another.getPartialRetirementIncomeGoal());
		
		} else {
			
			this.partialRetirementIncomeGoal.copy(
					another.getPartialRetirementIncomeGoal());
			
		}
		
		if(this.principalOneTiming == null) {
			
			setPrincipalOneTiming(
					another.getPrincipalOneTiming());
		
		} else if (another.getPrincipalOneTiming() != null) {
			
			// RetirementTiming.copy dereferences its argument; a missing timing on the other goal
			// leaves this one as it is, as IncomeGoal.copy does with a null source.
			this.principalOneTiming.copy(
					another.getPrincipalOneTiming());
			
		}
		
		if(this.principalTwoTiming == null) {
			
			// If both goals lack this timing, the setter is still called with null, which still
			// broadcasts an event.
			setPrincipalTwoTiming(
					another.getPrincipalTwoTiming());
		
		} else if (another.getPrincipalTwoTiming() != null) {
			
			this.principalTwoTiming.copy(
					another.getPrincipalTwoTiming());
			
		}
		
	}
	
	/**
	 * @return the finalRetirementIncomeGoal
	 */
	public IncomeGoal getFinalRetirementIncomeGoal() {
		return finalRetirementIncomeGoal;
	}
	
	/**
	 * @return the fullEmploymentIncomeGoal
	 */
	public IncomeGoal getFullEmploymentIncomeGoal() {
		return fullEmploymentIncomeGoal;
	}
	
	
	/**
	 * @return the partialRetirementIncomeGoal
	 */
	public IncomeGoal getPartialRetirementIncomeGoal() {
		return partialRetirementIncomeGoal;
	}

	/**
	 * @return the principalOneTiming
	 */
	public RetirementTiming getPrincipalOneTiming() {
		return principalOneTiming;
	}
	
	/**
	 * @return the principalTwoTiming
	 */
	public RetirementTiming getPrincipalTwoTiming() {
		return principalTwoTiming;
	}
	
	public String getType() {
		return LABEL;
	}
	
	/**
	 * @param finalRetirementIncomeGoal the finalRetirementIncomeGoal to set
	 */
	public void setFinalRetirementIncomeGoal(IncomeGoal finalRetirementIncomeGoal) {
		// The parent link is set before the event, so listeners already see the child attached. A
		// null goal clears the field, still broadcasts, and leaves the old child's parent link
		// untouched.
		this.finalRetirementIncomeGoal = finalRetirementIncomeGoal;
		if (this.finalRetirementIncomeGoal != null) {
			this.finalRetirementIncomeGoal.setParentObject(this);
		}
		broadcastEvent(new OnDataEvent("finalRetirementIncomeGoal", this, null));
	}
	
	/**
	 * @param fullEmploymentIncomeGoal the fullEmploymentIncomeGoal to set
	 */
	public void setFullEmploymentIncomeGoal(IncomeGoal fullEmploymentIncomeGoal) {
		this.fullEmploymentIncomeGoal = fullEmploymentIncomeGoal;
		if (this.fullEmploymentIncomeGoal != null) {
			this.fullEmploymentIncomeGoal.setParentObject(this);
		}
		broadcastEvent(new OnDataEvent("fullEmploymentIncomeGoal", this, null));
	}
	
	/**
	 * @param partialRetirementIncomeGoal the partialRetirementIncomeGoal to set
	 */
	public void setPartialRetirementIncomeGoal(
			IncomeGoal partialRetirementIncomeGoal) {
		this.partialRetirementIncomeGoal = partialRetirementIncomeGoal;
		if (this.partialRetirementIncomeGoal != null) {
			this.partialRetirementIncomeGoal.setParentObject(this);
		}
		broadcastEvent(new OnDataEvent("partialRetirementIncomeGoal", this, null));
	}
	
	/**
	 * @param principalOneTiming the principalOneTiming to set
	 */
	public void setPrincipalOneTiming(RetirementTiming principalOneTiming) {
		this.principalOneTiming = principalOneTiming;
		if (this.principalOneTiming != null) {
			this.principalOneTiming.setParentObject(this);
		}
		broadcastEvent(new OnDataEvent("principalOneTiming", this, null));
	}
	
	/**
	 * @param principalTwoTiming the principalTwoTiming to set
	 */
	public void setPrincipalTwoTiming(RetirementTiming principalTwoTiming) {
		this.principalTwoTiming = principalTwoTiming;
		if (this.principalTwoTiming != null) {
			this.principalTwoTiming.setParentObject(this);
		}
		broadcastEvent(new OnDataEvent("principalTwoTiming", this, null));
	}
	
	
}
