/*
 * Declares an empty class that neither implements Integrator nor has members.
 */
package com.tortevan.mdAnalysis.math.integration;

public class RombergIntegrator {
}
