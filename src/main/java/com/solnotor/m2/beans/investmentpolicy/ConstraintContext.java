package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.Descendent;
import com.solnotor.data.investmentpolicy.IConstraintContext;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

public class ConstraintContext
	extends BaseM2Bean
	implements Cloneable, Serializable, Descendent, IConstraintContext {
	
	private static final long serialVersionUID = -6001437536222827048L;
	private String contextGuid = null;
	/**
	 * New contexts default to ENTERPRISE_ORG_UNIT with a null guid.
	 */
	private ContextObjectType contextType = ContextObjectType.ENTERPRISE_ORG_UNIT;
	
	/**
	 * @return the context guid
	 */
	public String getContextGuid() {
		return contextGuid;
	}
	/**
	 * @param contextGuid the context guid to set
	 */
	public void setContextGuid(String contextGuid) {
		// No data event is sent for a guid change; only setContextType notifies listeners, and
		// only while broadcasting is enabled.
		this.contextGuid = contextGuid;
	}
	
	/**
	 * @return the context type
	 */
	public ContextObjectType getContextType() {
		return contextType;
	}
	/**
	 * @param contextType the context type to set
	 */
	public void setContextType(ContextObjectType contextType) {
		this.contextType = contextType;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("contextType");
		}
	}
}
