/*
 * Tests Simpson integration of x^3 sampled at 0 through 4, with expected values that fit unit
 * spacing and an end index that is excluded.
 */
package com.tortevan.mdAnalysis.math.integration;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class SimpsonIntegratorTest {

    private final SimpsonIntegrator cube = new SimpsonIntegrator(List.of(0.0, 1.0, 8.0, 27.0, 64.0));

    @Test
    public void integratesCubicExactly() {
        assertEquals(64, cube.integrate(), 1e-9);
        assertEquals(20, cube.integrate(1, 4), 1e-9);
    }

    @Test
    public void evenCountDropsLastObservation() {
        // Indices 0..3 are four samples, and dropping the last leaves 0..2, whose integral of x^3
        // is 4.
        assertEquals(4, cube.integrate(0, 4), 1e-9);
    }
}
