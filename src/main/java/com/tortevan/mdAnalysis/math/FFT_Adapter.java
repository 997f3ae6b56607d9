package com.tortevan.mdAnalysis.math;

import com.nayuki.fft.FFT;

/**
 * Adds an inverse radix-2 transform on top of the forward one from the FFT library.
 */
public class FFT_Adapter extends FFT {

    // Swapping real and imaginary parts turns the forward transform into an unscaled inverse transform
    public static void inverseTransformRadix2(double[] real, double[] imag) {
        // The output is n times the true inverse; divide each element by the array length to
        // recover the input.
        transformRadix2(imag, real);
    }
}
