package com.tortevan.mdAnalysis.math.integration;

public class ExponentialDecayIntegrator implements Integrator {

    private final double numerator;
    private double denominator;

    public ExponentialDecayIntegrator(double numerator, double denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
        checkInput();
    }

    private void checkInput() {
        if (denominator <= 0)
            throw new IllegalArgumentException("b must be larger than 0");
    }

    @Override
    public Double integrate() {
        return numerator / denominator;
    }

    @Override
    public Double integrate(int lowLimit, int highLimit) {
        return integrate() * (Math.exp(-denominator * lowLimit) - Math.exp(-denominator * highLimit));
    }
}
