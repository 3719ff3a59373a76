/*
 * Static helper that resolves a resource name relative to a given class.
 */
package com.solnotor.m2.util;

import java.net.URL;

public class ResourceUtil {

	private ResourceUtil() {
	}
	
	public static URL getResourceAsURL(Class context, String resource) {
	
		return context.getResource(resource);
	}
}
