/*
 * Contact entry with a settable id and a free-form type string.
 */
package com.solnotor.data.contact;

import com.solnotor.data.Identifiable;

public interface ContactItem extends Identifiable
{
	public String getContactItemType();
	public void setContactItemType(String newContactItemType);
	
	/**
	 * Declared public because Object.clone is protected, so callers can copy an item.
	 */
	public Object clone();

	public void setId(String newId);
	public String getId();
}
