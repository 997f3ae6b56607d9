// Stand-in for Nayuki's FFT class, which no registry serves: only the member this library calls,
// handed on to commons-math3's FastFourierTransformer.
package com.nayuki.fft;

import org.apache.commons.math3.transform.DftNormalization;
import org.apache.commons.math3.transform.FastFourierTransformer;
import org.apache.commons.math3.transform.TransformType;

public class FFT {

    public static void transformRadix2(double[] real, double[] imag) {
        FastFourierTransformer.transformInPlace(new double[][] {real, imag}, DftNormalization.STANDARD, TransformType.FORWARD);
    }
}
