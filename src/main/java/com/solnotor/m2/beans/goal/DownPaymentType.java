/*
 * Down payment contract that exposes maximum, minimum and target amounts as Number values.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.Descendent;

public interface DownPaymentType extends Descendent {

    Number getMaximum();

    Number getMinimum();

    Number getTarget();

}
