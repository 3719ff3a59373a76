/*
 * Abstract layer between AbstractResource and FinancialAsset; adds no state or behavior.
 */
package com.solnotor.m2.asset;

/* CompositeResource.java */

public abstract class CompositeResource extends AbstractResource
{
    public CompositeResource() {}
}
