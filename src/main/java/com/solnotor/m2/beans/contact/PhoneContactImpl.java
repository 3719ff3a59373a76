/*
 * Holds one free-format phone number as a contact item, defaulting to the OTHER_PHONE type and the
 * DEFAULT_PHONE id. clone returns a new instance built by the copy constructor.
 */
package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.PhoneContact;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class PhoneContactImpl extends AbstractContactItem implements
        PhoneContact {

    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 7713996201987215513L;

    /**
     * Class label.
     */
    private static final String LABEL = "PhoneContact";

    /**
     * The phone number - a free-format string.
     */
    private String phoneNumber;

    /**
     * Every new item starts with the same DEFAULT_PHONE id, so in a ContactInformationImpl map
     * such items replace one another unless setId gives them distinct ids.
     */
    public PhoneContactImpl() {
        super();
        setContactItemType("OTHER_PHONE");
        setId("DEFAULT_PHONE");
    }

    /**
     * C'tor.
     * 
     * @param impl
     */
    public PhoneContactImpl(PhoneContactImpl impl) {
        super();
        // Copies the base bean state, type and id from the source, and then the number.
        impl.copy(this);
        phoneNumber = impl.phoneNumber;
    }

    /**
     * @see com.solnotor.data.TypedObject#getType()
     */
    public String getType() {
        return LABEL;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("phoneNumber");
        }
    }

    /**
     * @see com.solnotor.m2.beans.contact.AbstractContactItem#clone()
     */
    @Override
    public Object clone() {
        return new PhoneContactImpl(this);
    }
}
