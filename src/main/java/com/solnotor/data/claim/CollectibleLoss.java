/*
 * Marker subtype of tax loss carryforward that adds no members of its own.
 */
package com.solnotor.data.claim;

public interface CollectibleLoss extends TaxLossCarryforward {

}
