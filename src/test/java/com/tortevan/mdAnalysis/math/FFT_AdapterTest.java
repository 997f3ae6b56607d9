/*
 * Checks that a forward transform followed by the inverse gives the input scaled by its length, so
 * the inverse applies no 1/N normalization.
 */
package com.tortevan.mdAnalysis.math;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FFT_AdapterTest {

    @Test
    public void forwardThenInverseGivesNTimesTheInput() {
        double[] real = {1, 2, 3, 4};
        double[] imag = new double[4];
        FFT_Adapter.transformRadix2(real, imag);
        // The first term is the sum 1+2+3+4.
        assertArrayEquals(new double[] {10, -2, -2, -2}, real, 1e-9);
        assertArrayEquals(new double[] {0, 2, 0, -2}, imag, 1e-9);
        FFT_Adapter.inverseTransformRadix2(real, imag);
        assertArrayEquals(new double[] {4, 8, 12, 16}, real, 1e-9);
        assertArrayEquals(new double[4], imag, 1e-9);
    }
}
