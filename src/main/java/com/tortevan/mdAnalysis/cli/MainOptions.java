/*
 * Declares an empty public class with no fields or methods.
 */
package com.tortevan.mdAnalysis.cli;

public class MainOptions {
}
