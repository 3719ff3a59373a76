/*
 * Marker interface that joins IAsset with a quantity and adds no members of its own.
 */
package com.solnotor.data.asset;

public interface IDiscreteAsset extends IAsset, QuantifiableAsset
{
}
