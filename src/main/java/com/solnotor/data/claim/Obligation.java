/*
 * Obligation contract whose only member reports an estimated monetary value.
 */
package com.solnotor.data.claim;

import com.solnotor.data.resource.MonetaryValue;

public interface Obligation {

    public MonetaryValue getEstimatedValue();

}
