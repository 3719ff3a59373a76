/*
 * Model bean for a system actor: an id, the enterprise it belongs to and its access control lists.
 * Each setter stores the value and then fires a data event named after the field, but only while
 * ModelSubjectSupport reports broadcasting enabled. Assigning access control lists also links each
 * entry back to this actor as its parent. The constructors set fields directly and fire no events.
 */
package com.solnotor.m2.beans.enterprise;

import com.solnotor.data.enterprise.AccessControlList;
import com.solnotor.data.enterprise.Enterprise;
import com.solnotor.data.enterprise.SystemActor;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.List;

public class SystemActorImpl extends BaseM2Bean implements SystemActor {

    private static final long serialVersionUID = 1945355130528672735L;

    public static final String LABEL = "SystemActorImpl";

    private Integer actorId;

    private Enterprise enterprise;
    
    private List<AccessControlList> accessControlList;

    public SystemActorImpl() {
    }

    public SystemActorImpl(Enterprise enterprise) {
        this.enterprise = enterprise;
    }

    public SystemActorImpl(Integer actorId, Enterprise enterprise) {
        this.actorId = actorId;
        this.enterprise = enterprise;
    }

    @Override
    public String getType() {
        return LABEL;
    }

    public Integer getActorId() {
        return actorId;
    }

    public void setActorId(Integer actorId) {
        this.actorId = actorId;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("actorId");
		}
    }

    public Enterprise getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Enterprise enterprise) {
        this.enterprise = enterprise;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("enterprise");
		}
    }

	public List<AccessControlList> getAccessControlList() {
		return accessControlList;
	}

	public void setAccessControlList(
			List<AccessControlList> accessControlList) {
		// A null list skips the loop and is stored as null. Otherwise each entry gets this actor
		// as its parent before the list is stored and the event fires. A null element throws
		// NullPointerException before the field changes.
		if (accessControlList != null) {
			for (AccessControlList acl : accessControlList) {
				acl.setParentObject(this);
			}
		}
		this.accessControlList = accessControlList;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("accessControlList");
		}
	}

}
