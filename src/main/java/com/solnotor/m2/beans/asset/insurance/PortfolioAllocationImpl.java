/*
 * Abstract base joining the portfolio allocation interface with Serializable, holding no state.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.PortfolioAllocation;

import java.io.Serializable;

public abstract class PortfolioAllocationImpl implements PortfolioAllocation, 
																Serializable {

}
