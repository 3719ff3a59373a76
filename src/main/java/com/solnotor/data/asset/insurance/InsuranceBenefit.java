package com.solnotor.data.asset.insurance;

import com.solnotor.data.Descendent;

/**
 * Defines the interface all InsuranceBenefit should satisfy.
 */
public interface InsuranceBenefit extends Descendent
{
}
