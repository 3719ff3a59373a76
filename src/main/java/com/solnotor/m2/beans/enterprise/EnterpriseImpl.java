/*
 * Model bean that holds an enterprise's collection of system actors. Setting the actors fires an
 * "actors" data event, but only while ModelSubjectSupport reports that event broadcasting is
 * enabled.
 */
package com.solnotor.m2.beans.enterprise;

import com.solnotor.data.enterprise.Enterprise;
import com.solnotor.data.enterprise.SystemActor;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.Collection;

public class EnterpriseImpl extends BaseM2Bean implements Enterprise {

    public static final String LABEL = "EnterpriseImpl";

    private Collection<SystemActor> actors;

    public EnterpriseImpl() {

    }

    public EnterpriseImpl(Collection<SystemActor> actors) {
        // Keeps the caller's collection reference as given, without copying it and without firing
        // any event.
        this.actors = actors;
    }

    @Override
    public String getType() {
        return LABEL;
    }

	public Collection<SystemActor> getActors() {
		return actors;
	}

	public void setActors(Collection<SystemActor> actors) {
	    this.actors = actors;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("actors");
		}
	}

}
