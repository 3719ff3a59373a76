package com.solnotor.data.client;

/**
 * <code>FinancialClientIdentifier</code> is some differentiator of an individual financial consumer within this system:
 * an entity which matches against some or all of the following: a legal name, a social identifier such as a Social Security identifier,
 * biographical parameters such as a date of birth and a gender, contact information and if required, the position of this individual within some
 * hierarchy containing multiple elements that may be related to this client.
 *
 * This object represents an identifier that is able to differentiate any financial client within the domain of this system.
 *
 * <code>FinancialClientIdentifier</code>s have no canonical format.
 *
 */
public interface FinancialClientIdentifier {

}
