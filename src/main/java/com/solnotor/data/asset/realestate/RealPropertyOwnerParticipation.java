/*
 * Level of owner participation an IRealProperty records: material, active or passive.
 */
package com.solnotor.data.asset.realestate;

public enum RealPropertyOwnerParticipation
{
    MATERIAL,
    ACTIVE,
    PASSIVE;
}
