/*
 * Unchecked exception carrying a message; as an IllegalArgumentException subclass, existing
 * handlers for that type also catch it.
 */
package com.tortevan.mdAnalysis.exceptions;

public class InvalidModeException extends IllegalArgumentException {
	public InvalidModeException(String message) {
		super(message);
	}
}
