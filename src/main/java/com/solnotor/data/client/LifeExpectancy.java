/*
 * Two choices for modelling life expectancy: a natural lifespan or a specific age.
 */
package com.solnotor.data.client;

public enum LifeExpectancy
{
	ASSUME_NATURAL_LIFESPAN,
	SPECIFIC_AGE
}
