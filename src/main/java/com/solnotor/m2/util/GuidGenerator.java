package com.solnotor.m2.util;

/**
 * Base implementation for a factory for creating entity guids (object identifiers).
 * 
 */
public class GuidGenerator {

	/**
	 * A single instance serves every caller, and each call regenerates its value, so calls take
	 * turns. The clazz argument is ignored.
	 */
	private static RandomGUID random = new RandomGUID();
	
	//TODO: unused clazz param
	public static synchronized String createGuid(Object clazz) {
		return random.newGuid();
	}
}
