/*
 * Checks a household client for a blank or null guid and name, and returns one error code for each
 * field that is missing.
 */
package com.solnotor.rules.household;

import com.solnotor.data.household.HouseholdClient;
import com.solnotor.om.validator.BeanValidator;

import java.util.ArrayList;

import org.apache.commons.validator.GenericValidator;

public class HouseholdClientValidator implements BeanValidator {
	/**
	 * Constant for client bean name field is missing. 
	 */ 
	public static final String MISSING_NAME_FIELD = "MISSING_NAME_FIELD";
	
	/**
	 * Constant for client bean guid field is missing. 
	 */
	public static final String MISSING_GUID_FIELD = "MISSING_GUID_FIELD";

	/**
	 * The argument must be a HouseholdClient, or the cast throws ClassCastException. Guid is
	 * checked before name, so a client with both fields blank yields [MISSING_GUID_FIELD,
	 * MISSING_NAME_FIELD], and a complete client yields an empty array.
	 */
	public Object[] validate(Object obj) {
		ArrayList errorMessages = new ArrayList();
		HouseholdClient hhc = (HouseholdClient) obj;
		
		if (GenericValidator.isBlankOrNull(hhc.getGuid())) {
			errorMessages.add( MISSING_GUID_FIELD );
		}
		
		if (GenericValidator.isBlankOrNull(hhc.getName())) {
			errorMessages.add( MISSING_NAME_FIELD );
		}
		
		return errorMessages.toArray();
	}
}
