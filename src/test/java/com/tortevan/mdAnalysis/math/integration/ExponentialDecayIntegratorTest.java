/*
 * Tests closed-form integrals of a decaying exponential and rejection of a zero rate.
 */
package com.tortevan.mdAnalysis.math.integration;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExponentialDecayIntegratorTest {

    @Test
    public void integrates() {
        ExponentialDecayIntegrator decay = new ExponentialDecayIntegrator(3, 0.5);
        // Over zero to infinity the integral is 3/0.5 = 6, and over 1..3 it is 6(e^-0.5 - e^-1.5)
        // ≈ 2.3004.
        assertEquals(6, decay.integrate(), 1e-9);
        assertEquals(2.3004, decay.integrate(1, 3), 1e-4);
    }

    @Test
    public void refusesNotPositiveRate() {
        assertThrows(IllegalArgumentException.class, () -> new ExponentialDecayIntegrator(3, 0));
    }
}
