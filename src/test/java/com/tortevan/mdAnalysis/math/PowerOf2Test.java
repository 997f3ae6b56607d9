/*
 * Tests rounding up to a power of two and the power-of-two check, including rejection of zero and
 * negative input.
 */
package com.tortevan.mdAnalysis.math;

import static org.junit.Assert.*;

import org.junit.Test;

public class PowerOf2Test {

    @Test
    public void nextPowerOf2() {
        // An exact power of two comes back unchanged.
        assertEquals(8, PowerOf2.nextPowerOf2(8));
        assertEquals(8, PowerOf2.nextPowerOf2(5));
        assertTrue(PowerOf2.isPowerOf2(1));
        assertFalse(PowerOf2.isPowerOf2(6));
    }

    @Test
    public void refusesNotPositive() {
        assertThrows(IllegalArgumentException.class, () -> PowerOf2.nextPowerOf2(0));
        assertThrows(IllegalArgumentException.class, () -> PowerOf2.isPowerOf2(-1));
    }
}
