/*
 * Contract for integrators: one whole-domain integral and one between two integer limits.
 */
package com.tortevan.mdAnalysis.math.integration;

public interface Integrator {

    Double integrate();

    Double integrate(int lowLimit, int highLimit);
}
