/*
 * Keeps a plan's financial goals in two places: the goals collection, and indexedGoals, which is
 * keyed by each goal's guid for lookup. Every mutator updates both. Only setGoals broadcasts, and
 * only when ModelSubjectSupport reports broadcasting enabled; adding or removing a goal raises no
 * event.
 */
package com.solnotor.m2.beans.plan;

import com.solnotor.data.goals.IFinancialFuture;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class FinancialFuture extends BaseM2Bean implements IFinancialFuture
{
	static private final Logger log = Logger.getLogger(FinancialFuture.class);
	public static final String LABEL = "FinancialFuture";
	
	public String getType() {
		return LABEL;
	}

	private Collection<IFinancialGoal> goals = new ArrayList<IFinancialGoal>();

	/**
	 * Must mirror goals. Anything added straight to the collection returned by getGoals is missing
	 * here, so getFinancialGoal returns null for it.
	 */
	private Map<String, IFinancialGoal> indexedGoals = new HashMap<String, IFinancialGoal>();
	
	public IFinancialGoal getFinancialGoal(String id)
	{
		return indexedGoals.get(id);
	}
	
	public Collection<IFinancialGoal> getGoals()
	{
		return this.goals;
	}

	public void setGoals(Collection<IFinancialGoal> goals)
	{		
		this.goals = goals;
		
		// With duplicate guids the later goal wins the index while both stay in goals, so removal
		// by id then finds only the later goal.
		indexedGoals.clear();
		for(IFinancialGoal goal: goals)
		{
			indexedGoals.put(goal.getGuid(), goal);
		}
	
		if(ModelSubjectSupport.isEventBroadcastEnabled())
		{
			broadcastDataEvent("goals");
		}
	}

	public void addFinancialGoal(IFinancialGoal goal)
	{
		goals.add(goal);
		indexedGoals.put(goal.getGuid(), goal);
	}

	public void removeFinancialGoal(IFinancialGoal goal)
	{
		log.debug("removeFinancialGoal(IFinancialGoal) - start");
		goals.remove(goal);
		indexedGoals.remove(goal.getGuid());
		log.debug("removeFinancialGoal(IFinancialGoal) - end");
	}
	
	/**
	 * An unknown id removes nothing.
	 */
	public void removeFinancialGoal(String id)
	{
		IFinancialGoal goal = getFinancialGoal(id);
		if (null != goal)
		{
			removeFinancialGoal(goal);
		}
	}
	
}
