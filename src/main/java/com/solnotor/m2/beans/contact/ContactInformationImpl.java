/*
 * Keeps contact items twice: as a collection and as a map keyed by item id. The synchronized
 * mutators change both together so that they stay consistent. Items whose ids collide all stay in
 * the collection, while the map holds only one of them. Only setContactItems broadcasts a data
 * event. clone builds a copy in which each item is replaced by its own clone.
 */
package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.ContactInformation;
import com.solnotor.data.contact.ContactItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class ContactInformationImpl extends BaseM2Bean implements
        ContactInformation {

    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 6390823955876490745L;

    /**
     * the type indicator
     */
    private static final String LABEL = "ContactInformation";

    /**
     * the list of contact items
     */
    private Collection<ContactItem> contactItems;

    /**
     * the map of contact items
     */
    private Map<String, ContactItem> contactItemsMap;

    /**
     * @see TypedObject#getType()
     */
    public String getType() {
        return LABEL;
    }

    public ContactInformationImpl() {

        contactItems = new ArrayList<ContactItem>();
        contactItemsMap = new HashMap<String, ContactItem>();
    }

    /**
     * @see com.solnotor.data.contact.ContactInformation#getContactItems()
     */
    public Collection<ContactItem> getContactItems() {
        return contactItems;
    }

    /**
     * @see com.solnotor.data.contact.ContactInformation#setContactItems(Collection contactItems)
     */
    synchronized public void setContactItems(final Collection<ContactItem> contactItems) {
        // The caller's collection is stored as given, not copied, and the map is rebuilt from it.
        // When ids repeat, the later item in iteration order owns the map key.
        this.contactItems = contactItems;

        contactItemsMap.clear();
        for (ContactItem item : contactItems) {
            contactItemsMap.put(item.getId(), item);
        }
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("contactItems");
        }
    }

    /**
     * @see com.solnotor.data.contact.ContactInformation#getContactItemsMap()
     */
    public Map getContactItemsMap() {
        // Returns the map field itself, raw-typed, keyed by item id.
        return this.contactItemsMap;
    }

    /**
     * @see com.solnotor.data.contact.ContactInformation#addContactItem(com.solnotor.data.contact.ContactItem)
     */
    synchronized public void addContactItem(final ContactItem contactItem) {
        // An item whose id is already mapped takes over that map entry, while the earlier item
        // stays in the collection. No data event is broadcast here.
        contactItems.add(contactItem);
        contactItemsMap.put(contactItem.getId(), contactItem);
    }

    /**
     * @see com.solnotor.data.contact.ContactInformation#removeContactItem(com.solnotor.data.contact.ContactItem)
     */
    synchronized public void removeContactItem(final ContactItem contactItem) {
        contactItems.remove(contactItem);
        // Removal from the map goes by id; a remaining item that shares the id takes the entry
        // back, the later one winning as in setContactItems.
        contactItemsMap.remove(contactItem.getId());
        for (ContactItem item : contactItems) {
            if (Objects.equals(contactItem.getId(), item.getId())) {
                contactItemsMap.put(item.getId(), item);
            }
        }
    }

    /**
     * @param impl
     */
    private ContactInformationImpl(ContactInformationImpl impl) {
        super();
        // Copies the base bean state from the source before the containers are replaced below.
        impl.copyTo(this);
        this.contactItems = new ArrayList<ContactItem>();
        this.contactItemsMap = new HashMap<String, ContactItem>();
        // The copy starts with fresh containers and fills them through addContactItem with a clone
        // of each source item, so the map is rebuilt by id from the clones.
        if (null != impl.contactItems) {
            Iterator odIt = impl.contactItems.iterator();
            while (odIt.hasNext()) {
                ContactItem contactItem = (ContactItem) odIt.next();
                this.addContactItem((ContactItem) contactItem.clone());
            }
        }
    }

    /**
     * @see com.solnotor.data.contact.ContactInformation#clone()
     */
    @Override
    public Object clone() {
        return new ContactInformationImpl(this);
    }
}
