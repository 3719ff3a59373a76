/*
 * Fixed income detail holding a credit rating string; the rating starts null, and its setter
 * stores the value and then broadcasts a "creditRating" event.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

public class CreditPut extends FixedIncomeDetail {
    private static final long serialVersionUID = 9063578416319051379L;
    private String creditRating;

    public CreditPut() {
    }

    public String getCreditRating() {
        return creditRating;
    }

    public void setCreditRating(String creditRating) {
        this.creditRating = creditRating;
        broadcastEvent(new OnDataEvent("creditRating", this, null));
    }
}
