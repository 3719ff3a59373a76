/*
 * Observable record of two life-plan figures, an expected retirement date and an estimated life
 * expectancy. Each is announced through an OnDataEvent named after its property when set.
 */
package com.solnotor.m2.beans.plan;

import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.Date;

public class LifeMilestones extends Milestone implements Serializable
{

	private static final long serialVersionUID = 7212648996030593570L;


	public static final String LABEL = "LifeMilestones";

	/**
	 * Starts null, unlike AbstractLoan's maturityDate, so readers must allow for no date. The
	 * setter keeps the caller's Date instance.
	 */
	private Date expectedRetirementDate = null;

	private int estimatedLifeExpectency = 0;

	public Date getExpectedRetirementDate()
	{
		return expectedRetirementDate;
	}

	public void setExpectedRetirementDate(Date expectedRetirementDate)
	{
		this.expectedRetirementDate = expectedRetirementDate;
		broadcastEvent(new OnDataEvent(
				"expectedRetirementDate",this, null));
	}

	public int getEstimatedLifeExpectency()
	{
		return estimatedLifeExpectency;
	}

	public void setEstimatedLifeExpectency(int estimatedLifeExpectency)
	{
		this.estimatedLifeExpectency = estimatedLifeExpectency;
		broadcastEvent(new OnDataEvent(
				"estimatedLifeExpectency",
				this, null));
	}
}
