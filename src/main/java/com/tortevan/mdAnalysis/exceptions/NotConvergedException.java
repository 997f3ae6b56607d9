/*
 * Unchecked exception with only the default no-argument constructor, so it carries no message.
 */
package com.tortevan.mdAnalysis.exceptions;

public class NotConvergedException extends RuntimeException {
}
