package com.solnotor.data.claim;

/**
 * An obligation lent:
 * a claim on the resources on a legal entity comprising wealth obligated to be given to the claim holder
 * by either a natural or legal entity to another.
 *
 */
public interface Loan extends Obligation {

}
