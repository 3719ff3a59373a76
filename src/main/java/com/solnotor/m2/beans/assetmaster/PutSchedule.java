/*
 * Observable holder of a put schedule's items, kept as a raw Collection that starts as an empty
 * ArrayList. setPutScheduleItems replaces the whole collection and broadcasts a "putScheduleItems"
 * OnDataEvent through the inherited broadcastEvent.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IPutSchedule;
import com.solnotor.data.asset.fixedincome.IPutScheduleItem;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class PutSchedule extends ModelSubjectSupport implements IPutSchedule,
		Serializable {

	private static final long serialVersionUID = 2205329591367371975L;
	public static final String LABEL = "PutSchedule";

	
	/**
	 * Raw type, so nothing checks that elements are put-schedule items, and a setter call may
	 * replace it with null.
	 */
	private Collection putScheduleItems = new ArrayList();

	/**
	 * Hands back the stored collection itself, so adding to it changes the schedule without
	 * broadcasting any event.
	 */
	public Collection getPutScheduleItems() {
		return this.putScheduleItems;
	}

	public void setPutScheduleItems(Collection param) {
		this.putScheduleItems = param;
		broadcastEvent(new OnDataEvent("putScheduleItems", this, null));
	}

	// Array access and single-item adds are not supported; these are no-ops.
	public void setPutScheduleItemArray(PutScheduleItem[] array) { }
	public PutScheduleItem[] getPutScheduleItemArray() { return null; }
	
	public void addPutScheduleItem(IPutScheduleItem putScheduleItem) {
	    
	}	
}
