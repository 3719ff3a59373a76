package com.solnotor.data.asset.fixedincome;

public interface CreditRated {

    /**
     * @return e.g. Credit Rating
     */
    public String getCreditRating();

    /**
     * Free-text rating; no scale or format is enforced here.
     */
    public void setCreditRating(String rating);
}
