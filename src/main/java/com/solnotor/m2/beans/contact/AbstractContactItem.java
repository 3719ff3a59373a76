package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.ContactItem;
import com.solnotor.m2.beans.BaseM2Bean;

/**
 * Base for the contact item types. It holds the item type and the id that ContactInformationImpl
 * uses as its map key.
 */
public abstract class AbstractContactItem extends BaseM2Bean implements
        ContactItem {

    private String contactItemType;

    private String id;

    /**
     * Clone method to be implemented by all sub classes
     */
    public abstract Object clone();

    /**
     * @return Returns the contactItemType.
     */
    public String getContactItemType() {
        return contactItemType;
    }

    /**
     * @param contactItemType The contactItemType to set.
     */
    public void setContactItemType(String contactItemType) {
        this.contactItemType = contactItemType;
    }

    /**
     * Protected setter for clone processing.
     * 
     * @param impl
     */
    protected final void copy(AbstractContactItem impl) {
        // Call this on the source item with the target as the argument. It copies the base bean
        // state, then the type and id.
        super.copyTo(impl);
        impl.contactItemType = this.contactItemType;
        impl.id = this.id;
    }

    /**
     * @param id The id to set.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return Returns the id.
     */
    public String getId() {
        return id;
    }
}
