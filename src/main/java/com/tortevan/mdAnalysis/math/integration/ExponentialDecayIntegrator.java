/*
 * Integrates amplitude·e^(-decayRate·x) in closed form: from zero to infinity it is
 * amplitude/decayRate, and a bounded range scales that by the difference of the exponentials at
 * its limits.
 */
package com.tortevan.mdAnalysis.math.integration;

public class ExponentialDecayIntegrator implements Integrator {

    private final double amplitude;
    private double decayRate;

    public ExponentialDecayIntegrator(double amplitude, double decayRate) {
        this.amplitude = amplitude;
        this.decayRate = decayRate;
        checkInput();
    }

    private void checkInput() {
        // A zero or negative rate would divide by zero or make the infinite integral diverge.
        if (decayRate <= 0)
            throw new IllegalArgumentException("b must be larger than 0");
    }

    @Override
    public Double integrate() {
        return amplitude / decayRate;
    }

    @Override
    public Double integrate(int lowLimit, int highLimit) {
        // E.g. amplitude 2, rate 1, limits 0 to 1 gives 2·(1−e^−1) ≈ 1.26.
        return integrate() * (Math.exp(-decayRate * lowLimit) - Math.exp(-decayRate * highLimit));
    }
}
