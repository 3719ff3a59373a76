package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.Address;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Address contact item. Each setter stores the value first and then broadcasts an event named
 * after the field.
 */
public class AddressImpl extends AbstractContactItem implements Address {

    /**
     * Serialization ID.
     */
    private static final long serialVersionUID = 6690600602672515936L;

    /**
     * Class label.
     */
    private static final String LABEL = "Address";

    /**
     * The postcode (or zip), a free-format string.
     */
    private String postcode;

    /**
     * The country or nationality.
     */
    private String country;

    /**
     * The state, province, or region.
     */
    private String state;

    /**
     * The city or suburb.
     */
    private String city;

    /**
     * The PO box.
     */
    private String postOfficeBox;

    /**
     * Secondary address values.
     */
    private String addressTwo;

    /**
     * Primary address values.
     */
    private String addressOne;

    /**
     * C'tor.
     */
    public AddressImpl() {
        super();
        // Every new address starts with this same type and id. Two default addresses added to one
        // ContactInformationImpl share a single map key.
        setContactItemType("OTHER_ADDRESS");
        setId("DEFAULT_ADDRESS");
    }

    /**
     * C'tor.
     * 
     * @param impl
     */
    public AddressImpl(AddressImpl impl) {
        super();
        // Copies from the given address into this one. Fields are assigned directly, so no events
        // are broadcast during the copy.
        impl.copy(this);
        // String fields are shared with the source. That is enough for a copy because strings
        // cannot change.
        this.postcode = impl.postcode;
        this.country = impl.country;
        this.state = impl.state;
        this.city = impl.city;
        this.postOfficeBox = impl.postOfficeBox;
        this.addressTwo = impl.addressTwo;
        this.addressOne = impl.addressOne;
    }

    /**
     * @see com.solnotor.data.TypedObject#getType()
     */
    public String getType() {
        return LABEL;
    }

    /**
     * Set the value of the Primary Address details
     * 
     * @param addressOne
     */
    public void setAddressOne(final String addressOne) {
        // The value is stored before the event is sent, so listeners see the new value.
        this.addressOne = addressOne;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("addressOne");
        }
    }

    /**
     * Returns the Primary Address
     */
    public String getAddressOne() {
        return addressOne;
    }

    /**
     * Set the value of the Secondary Address details
     * 
     * @param addressTwo
     */
    public void setAddressTwo(final String addressTwo) {
        this.addressTwo = addressTwo;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("addressTwo");
        }
    }

    /**
     * Returns the Secondary Address
     */
    public String getAddressTwo() {
        return addressTwo;
    }

    /**
     * Set the PO Box details
     * 
     * @param postOfficeBox
     */
    public void setPostOfficeBox(final String postOfficeBox) {
        this.postOfficeBox = postOfficeBox;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("postOfficeBox");
        }
    }

    /**
     * Returns the PO Box details
     */
    public String getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * Set the City details
     * 
     * @param city
     */
    public void setCity(final String city) {
        this.city = city;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("city");
        }
    }

    /**
     * Returns the City details
     */
    public String getCity() {
        return city;
    }

    /**
     * Set the State details
     * 
     * @param state
     */
    public void setState(final String state) {
        this.state = state;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("state");
        }
    }

    /**
     * Returns the State details
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the Country details
     * 
     * @param country
     */
    public void setCountry(final String country) {
        this.country = country;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("country");
        }
    }

    /**
     * Returns the Country details
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the Postcode (or Zip) details
     * 
     * @param postcode
     */
    public void setPostcode(final String postcode) {
        this.postcode = postcode;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("postcode");
        }
    }

    /**
     * Returns the Postcode details
     */
    public String getPostcode() {
        return this.postcode;
    }

    /**
     * @see com.solnotor.m2.beans.contact.AbstractContactItem#clone()
     */
    @Override
    public Object clone() {
        // The clone is built through the copy constructor, so it carries the same id and type as
        // this address.
        return new AddressImpl(this);
    }

}
