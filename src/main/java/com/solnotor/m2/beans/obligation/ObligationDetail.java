/*
 * Abstract observable base with no state; it only reports its type label.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class ObligationDetail extends ModelSubjectSupport
{
	public static final String LABEL = "ObligationDetail";

	public String getType() {
		return LABEL;
	}
}
