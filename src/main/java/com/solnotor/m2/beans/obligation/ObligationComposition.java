/*
 * Holds the collection of ObligationClass entries for a composition and broadcasts an OnDataEvent
 * when the whole collection is replaced.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.data.obligation.analysis.IObligationComposition;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.Collection;

public class ObligationComposition extends ModelSubjectSupport implements
		IObligationComposition, Serializable
{	
	private static final long serialVersionUID = -3515647129714371853L;
	public static final String LABEL = "ObligationComposition";

	private Collection<ObligationClass> obligationClasses = null;

	public Collection getObligationClasses()
	{
		return obligationClasses;
	}

	/**
	 * The raw parameter lets any Collection through unchecked, so callers must supply
	 * ObligationClass elements. The reference itself is kept, and later edits to it raise no
	 * event.
	 */
	public void setObligationClasses(Collection obligationClasses)
	{
		this.obligationClasses = obligationClasses;
		broadcastEvent(new OnDataEvent(
				"obligationClasses",
				this,
				null));
	}

}
