/*
 * Abstract Serializable base for annuity phase beans, declaring nothing itself.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.VariableAnnuityPhase;

import java.io.Serializable;

public abstract class VariableAnnuityPhaseImpl implements 
											VariableAnnuityPhase, Serializable {

}
