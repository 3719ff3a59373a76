/*
 * Holds one email address as a contact item, defaulting to the OTHER_ELECTRONIC_CONTACT type and
 * the DEFAULT_EMAIL id. clone returns a new instance built by the copy constructor.
 */
package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.EmailContact;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class EmailContactImpl extends AbstractContactItem implements
        EmailContact {

    /**
     * Serialization ID
     */
    private static final long serialVersionUID = -3453336304176689675L;

    /**
     * the type indicator
     */
    private static final String LABEL = "EmailContact";

    /**
     * The email address.
     */
    private String emailAddress;

    /**
     * C'tor.
     */
    public EmailContactImpl() {
        super();
        setContactItemType("OTHER_ELECTRONIC_CONTACT");
        setId("DEFAULT_EMAIL");
    }

    /**
     * C'tor.
     * 
     * @param impl
     */
    public EmailContactImpl(EmailContactImpl impl) {
        super();
        // copy moves the base bean state, item type and id from the source into this new instance,
        // and then the address is taken over.
        impl.copy(this);
        emailAddress=impl.emailAddress;
    }

    /**
     * @see com.solnotor.data.TypedObject#getType()
     */
    public String getType() {
        return LABEL;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
        // A data event named emailAddress goes out only when ModelSubjectSupport reports
        // broadcasting enabled.
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("emailAddress");
        }
    }

    /**
     * @see com.solnotor.m2.beans.contact.AbstractContactItem#clone()
     */
    @Override
    public Object clone() {
        return new EmailContactImpl(this);
    }
}
