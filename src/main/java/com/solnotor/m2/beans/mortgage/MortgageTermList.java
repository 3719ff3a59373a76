/*
 * Container bean wrapping a collection of mortgage terms, which starts as an empty ArrayList.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMortgageTerm;
import com.solnotor.data.mortgage.IMortgageTermList;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class MortgageTermList extends BaseM2Bean
        implements Serializable, IMortgageTermList {

    private static final long serialVersionUID = -409917836534914443L;
    public static final String LABEL = "MortgageTermList";

    private Collection<IMortgageTerm> mortgageTerms = new ArrayList<>();

    @Override
    public String getType() {
        return LABEL;
    }

    public Collection<IMortgageTerm> getMortgageTerms() {
        // Returns the live collection, so adding or removing terms through it changes this list
        // directly.
        return mortgageTerms;
    }

    public void setMortgageTerms(Collection<IMortgageTerm> mortgageTerms) {
        // Replaces the collection without broadcasting any event, unlike the setters on the term
        // beans.
        this.mortgageTerms = mortgageTerms;
    }
}
