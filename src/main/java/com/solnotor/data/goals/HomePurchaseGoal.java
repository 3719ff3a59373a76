package com.solnotor.data.goals;

/**
 * This interface is currently a "pure flag" interface, i.e., it is not intended
 * to have new methods, but simply to distinguished objects that implement it
 * from objects that don't. We are keeping this type as a place holder to allow
 * additional information to be associated with a home purchase goal in the future
 * should the need arise.
 *
 * This class does <b>NOT</b> represent I/O ManagementService events such as a home
 * purchase, but rather abstract goals used for the inputs to the Simulation
 * Services.
 *
 */
public interface HomePurchaseGoal extends FinancialGoal
{

}
