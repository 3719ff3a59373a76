package com.solnotor.data.claim;

/**
 * The Tax Loss Carry Forward:
 * either net income/(net losses) that is required of a legal entity to meet allowed by statutory federal or state tax law in any previous
 * (prior-year associated tax carryback) or future (tax carryforward) taxable year.
 *
 */
public interface TaxLossCarryforward extends Obligation{

}
