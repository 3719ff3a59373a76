/*
 * Observable model subject with no state of its own, built on ModelSubjectSupport rather than on
 * the bean base class.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.ModelSubjectSupport;

public class HousingGoalPropertyType extends ModelSubjectSupport {

    public static final String LABEL = "HousingGoalPropertyType";

    public HousingGoalPropertyType() {
    	super();
    }

}
