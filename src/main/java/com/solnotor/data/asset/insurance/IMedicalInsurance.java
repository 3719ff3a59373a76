/*
 * Insurance product for medical cover that adds no members to InsuranceProduct.
 */
package com.solnotor.data.asset.insurance;

public interface IMedicalInsurance extends InsuranceProduct 
{
}
