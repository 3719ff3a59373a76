package com.solnotor.util;

/**
 * Checks on the arguments that callers hand in.
 */
public class ValidationUtil {

	/**
	 * Throws an IllegalArgumentException naming the class, the method and the parameter when
	 * value is null.
	 */
	public static void checkNotNull(Class<?> clazz, String method, String param, Object value) {
		if (null == value) {
			throw new IllegalArgumentException(clazz.getName() + "." + method + ": " + param
					+ " must not be null");
		}
	}
}
