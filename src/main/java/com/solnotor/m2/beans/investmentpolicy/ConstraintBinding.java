package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.Descendent;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

public class ConstraintBinding
	extends BaseM2Bean
	implements Cloneable, Serializable, Descendent  {
	
	private static final long serialVersionUID = 2261005751943436178L;
	private String boundObjectId = null;
	/**
	 * New bindings target ACCOUNT with a null id until both are set.
	 */
	private BoundObjectType boundObjectType = BoundObjectType.ACCOUNT;
	

	/**
	 * @return the bound object id
	 */
	public String getBoundObjectId() {
		return boundObjectId;
	}
	/**
	 * @param boundObjectId the bound object id to set
	 */
	public void setBoundObjectId(String boundObjectId) {
		// No data event is sent for an id change; only setBoundObjectType notifies listeners, and
		// only while broadcasting is enabled.
		this.boundObjectId = boundObjectId;
	}
	
	/**
	 * @return the bound object type
	 */
	public BoundObjectType getBoundObjectType() {
		return boundObjectType;
	}
	/**
	 * @param boundObjectType the bound object type to set
	 */
	public void setBoundObjectType(BoundObjectType boundObjectType) {
		this.boundObjectType = boundObjectType;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("boundObjectType");
		}
	}
}
