/*
 * Person role for someone covered by an InsuranceProduct; it adds no members.
 */
package com.solnotor.data.asset.insurance;

import com.solnotor.data.roles.PersonRole;

public interface InsuredIndividual extends PersonRole 
{
	
}
