/*
 * Empty base for AccumulationPhase and DistributionPhase, held as a variable annuity's current
 * phase.
 */
package com.solnotor.data.asset.insurance;

public interface VariableAnnuityPhase
{
}
