package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * A model representing a master AssetInfo record for a warrant.
 */
public class WarrantMaster extends EquityAssetMaster
{

    /**
     * Using LABEL before its declaration is valid because it is a compile-time constant. It is
     * inlined, so it always holds "WarrantMaster" here.
     */
    public WarrantMaster()
    {
        super();
        setType(LABEL);
    }

    private static final long serialVersionUID = 466163573299971153L;

    public static final String LABEL = "WarrantMaster";

    private boolean callable;

    private float callPrice;

    /**
     * Starts at the moment of construction rather than null.
     */
    private Date expiration = new Date();

    /**
     * Starts as an empty string, so getOptionedSecurity returns "" rather than null until set.
     */
    private String optionedSecurity = new String();

    /**
     * Zero until set, as is callPrice; no range is checked here.
     */
    private float strikePrice;

    public String getAssetType()
    {
        return "Warrant";
    }

    public String getType()
    {
        return LABEL;
    }

    /**
     * @return Returns the callable.
     */
    public boolean getCallable()
    {
        return callable;
    }

    /**
     * @param callable
     *            The callable to set.
     */
    public void setCallable(boolean callable)
    {
        // Each setter assigns first and then broadcasts an event named after its field, so
        // listeners see the new value.
        this.callable = callable;
        broadcastEvent(new OnDataEvent("callable", this, null));
    }

    /**
     * @return Returns the callPrice.
     */
    public float getCallPrice()
    {
        return callPrice;
    }

    /**
     * @param callPrice
     *            The callPrice to set.
     */
    public void setCallPrice(float callPrice)
    {
        this.callPrice = callPrice;
        broadcastEvent(new OnDataEvent("callPrice", this, null));
    }

    /**
     * @return Returns the expiration.
     */
    public Date getExpiration()
    {
        return expiration;
    }

    /**
     * @param expiration
     *            The expiration to set.
     */
    public void setExpiration(Date expiration)
    {
        // Keeps the caller's Date object as given. Later changes made to it show through
        // getExpiration without an event.
        this.expiration = expiration;
        broadcastEvent(new OnDataEvent("expiration", this, null));
    }

    /**
     * @return Returns the optionedSecurity.
     */
    public String getOptionedSecurity()
    {
        return optionedSecurity;
    }

    /**
     * @param optionedSecurity
     *            The optionedSecurity to set.
     */
    public void setOptionedSecurity(String optionedSecurity)
    {
        this.optionedSecurity = optionedSecurity;
        broadcastEvent(new OnDataEvent("optionedSecurity", this, null));
    }

    /**
     * @return Returns the strikePrice.
     */
    public float getStrikePrice()
    {
        return strikePrice;
    }

    /**
     * @param strikePrice
     *            The strikePrice to set.
     */
    public void setStrikePrice(float strikePrice)
    {
        this.strikePrice = strikePrice;
        broadcastEvent(new OnDataEvent("strikePrice", this, null));
    }
}
