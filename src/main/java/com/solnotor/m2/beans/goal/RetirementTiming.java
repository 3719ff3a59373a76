package com.solnotor.m2.beans.goal;

import com.solnotor.data.Descendent;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

/**
 * Retirement timing for one person, with separate full and partial retirement settings. The two
 * start modes are stored as RetirementTimingType constant names.
 */
public class RetirementTiming extends BaseM2Bean implements Cloneable, Serializable,
 														Descendent
{
	
	private static final long serialVersionUID = 6834494107591876657L;
	
	public static final String LABEL = "RetirementTiming";
	
	private int fullAfter;
	private int fullAge;
	private int fullBefore;
	private boolean fullNotApplicable;
	private float incomeFraction; //fraction of final income
	private int partialAfter;
	private int partialAge;
	private int partialBefore;
	private boolean partialNotApplicable;
	private String person = "";
	/**
	 * Both start modes default to AS_SOON_AS_POSSIBLE, stored by constant name.
	 */
	private String retirementTimingFullStart = RetirementTimingType.AS_SOON_AS_POSSIBLE.name();
	private String retirementTimingPartialStart = RetirementTimingType.AS_SOON_AS_POSSIBLE.name();
	private boolean retired;
	
	/**
	 * Returns a shallow clone of this timing.
	 */
	public Object clone() throws CloneNotSupportedException {
		
		return super.clone();
		
	}
	
	/**
	 * Copies another retirement timing into this one
	 * @param another
	 */
	public void copy(RetirementTiming another) {
		
		this.fullAfter = another.getFullAfter();
		this.fullAge = another.getFullAge();
		this.fullBefore = another.getFullBefore();
		this.fullNotApplicable = another.isFullNotApplicable();
		this.incomeFraction = another.getIncomeFraction();
		this.partialAfter = another.getPartialAfter();
		this.partialAge = another.getPartialAge();
		this.partialBefore = another.getPartialBefore();
		this.partialNotApplicable = another.isPartialNotApplicable();
		this.person = another.getPerson();
		this.retirementTimingFullStart = another.getRetirementTimingFullStart();
		this.retirementTimingPartialStart = another.getRetirementTimingPartialStart();
		this.retired = another.isRetired();
		
	}
	

	/**
	 * @return the fullAfter
	 */
	public int getFullAfter() {
		return fullAfter;
	}

	/**
	 * @return the fullAge
	 */
	public int getFullAge() {
		return fullAge;
	}

	/**
	 * @return the fullBefore
	 */
	public int getFullBefore() {
		return fullBefore;
	}

	/**
	 * @return the incomeFraction
	 */
	public float getIncomeFraction() {
		return incomeFraction;
	}

	/**
	 * @return the partialAfter
	 */
	public int getPartialAfter() {
		return partialAfter;
	}

	/**
	 * @return the partialAge
	 */
	public int getPartialAge() {
		return partialAge;
	}

	/**
	 * @return the partialBefore
	 */
	public int getPartialBefore() {
		return partialBefore;
	}

	/**
	 * @return the person
	 */
	public String getPerson() {
		return person;
	}

	/**
	 * @return the retirementTimingFullStart
	 */
	public String getRetirementTimingFullStart() {
		return retirementTimingFullStart;
	}


	/**
	 * @return the retirementTimingPartialStart
	 */
	public String getRetirementTimingPartialStart() {
		return retirementTimingPartialStart;
	}

	public String getType() {
		return LABEL;
	}

	/**
	 * @return the fullNotApplicable
	 */
	public boolean isFullNotApplicable() {
		return fullNotApplicable;
	}


	/**
	 * @return the partialNotApplicable
	 */
	public boolean isPartialNotApplicable() {
		return partialNotApplicable;
	}

	/**
	 * @return the retired
	 */
	public boolean isRetired() {
		return retired;
	}

	/**
	 * @param fullAfter the fullAfter to set
	 */
	public void setFullAfter(int fullAfter) {
		this.fullAfter = fullAfter;
		broadcastEvent(new OnDataEvent("fullAfter", this, null));
	}

	/**
	 * @param fullAge the fullAge to set
	 */
	public void setFullAge(int fullAge) {
		this.fullAge = fullAge;
		broadcastEvent(new OnDataEvent("fullAge", this, null));
	}

	/**
	 * @param fullBefore the fullBefore to set
	 */
	public void setFullBefore(int fullBefore) {
		this.fullBefore = fullBefore;
		broadcastEvent(new OnDataEvent("fullBefore", this, null));
	}

	/**
	 * @param fullNotApplicable the fullNotApplicable to set
	 */
	public void setFullNotApplicable(boolean fullNotApplicable) {
		this.fullNotApplicable = fullNotApplicable;
		broadcastEvent(new OnDataEvent("fullNotApplicable", this, null));
	}

	/**
	 * @param incomeFraction the incomeFraction to set
	 */
	public void setIncomeFraction(float incomeFraction) {
		this.incomeFraction = incomeFraction;
		broadcastEvent(new OnDataEvent("incomeFraction", this, null));
	}

	/**
	 * @param partialAfter the partialAfter to set
	 */
	public void setPartialAfter(int partialAfter) {
		this.partialAfter = partialAfter;
		broadcastEvent(new OnDataEvent("partialAfter", this, null));
	}

	/**
	 * @param partialAge the partialAge to set
	 */
	public void setPartialAge(int partialAge) {
		this.partialAge = partialAge;
		broadcastEvent(new OnDataEvent("partialAge", this, null));
	}

	/**
	 * @param partialBefore the partialBefore to set
	 */
	public void setPartialBefore(int partialBefore) {
		this.partialBefore = partialBefore;
		broadcastEvent(new OnDataEvent("partialBefore", this, null));
	}


	/**
	 * @param partialNotApplicable the partialNotApplicable to set
	 */
	public void setPartialNotApplicable(boolean partialNotApplicable) {
		this.partialNotApplicable = partialNotApplicable;
		broadcastEvent(new OnDataEvent("partialNotApplicable", this, null));
	}

	/**
	 * @param person the person to set
	 */
	public void setPerson(String person) {
		this.person = person;
		broadcastEvent(new OnDataEvent("person", this, null));
	}

	/**
	 * @param retired the retired to set
	 */
	public void setRetired(boolean retired) {
		this.retired = retired;
		broadcastEvent(new OnDataEvent("retired", this, null));
	}

	/**
	 * @param retirementTimingType the retirementTimingFullStart to set
	 */
	public void setRetirementTimingFullStart(String retirementTimingType) {
		// valueOf takes only an exact constant name such as "AT_AGE". An unknown name throws
		// IllegalArgumentException and null throws NullPointerException; either way the field is
		// left unchanged.
		setRetirementTimingFullStartEnum(RetirementTimingType.valueOf(retirementTimingType));
	}

	/**
	 * @param retirementTimingType the retirementTimingPartialStart to set
	 */
	public void setRetirementTimingPartialStart(String retirementTimingType) {
		// Same rules as the full-start setter: exact constant name only, and the field is
		// unchanged if valueOf throws.
		setRetirementTimingPartialStartEnum(RetirementTimingType.valueOf(retirementTimingType));
	}
	
	/**
	 * @param retirementTimingType the retirementTimingFullStart to set
	 */
	public void setRetirementTimingFullStartEnum(RetirementTimingType retirementTimingType) {
		// Stores name() rather than the display text, so the getter returns "AT_AGE" and not "at a
		// specified age".
		this.retirementTimingFullStart = retirementTimingType.name();
		// Unlike the plain setters, these setters check the global broadcast flag themselves
		// before raising the event.
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			super.broadcastDataEvent("retirementTimingFullStart");
	}
	
	
	/**
	 * @param retirementTimingType the retirementTimingPartialStart to set
	 */
	public void setRetirementTimingPartialStartEnum(RetirementTimingType retirementTimingType) {
		this.retirementTimingPartialStart = retirementTimingType.name();
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			super.broadcastDataEvent("retirementTimingPartialStart");
	}
	
	/**
	 * @param args
	 */
	public static void main(String[] args) {
		RetirementTiming t = new RetirementTiming();
		t.setRetirementTimingFullStart("AT_AGE");
		System.out.println(t.getRetirementTimingFullStart());
		t.setRetirementTimingFullStart("AS_SOON_AS_POSSIBLE");
		System.out.println(t.getRetirementTimingFullStart());
	}

}
