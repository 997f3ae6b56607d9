/*
 * Runs one small call through each math helper and prints the results: an FFT and its inverse,
 * rounding up to a power of two, Simpson and exponential-decay integration, and a 3D dot product.
 */
import java.util.Arrays;
import java.util.List;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;

import com.tortevan.mdAnalysis.math.FFT_Adapter;
import com.tortevan.mdAnalysis.math.PowerOf2;
import com.tortevan.mdAnalysis.math.integration.ExponentialDecayIntegrator;
import com.tortevan.mdAnalysis.math.integration.SimpsonIntegrator;
import com.tortevan.mdAnalysis.math.vector.VectorUtil;

public class Example {

    public static void main(String[] args) {
        double[] real = {1, 2, 3, 4};
        double[] imag = new double[4];
        // Both arrays are overwritten in place, so the inverse call below starts from the
        // transformed values rather than the original input.
        FFT_Adapter.transformRadix2(real, imag);
        System.out.println("FFT: " + Arrays.toString(real) + " " + Arrays.toString(imag));
        FFT_Adapter.inverseTransformRadix2(real, imag);
        System.out.println("inverse FFT: " + Arrays.toString(real) + " " + Arrays.toString(imag));
        System.out.println("nextPowerOf2(5): " + PowerOf2.nextPowerOf2(5));
        // These are x^3 sampled at 0 through 4, and Simpson's rule is exact for cubics, so this
        // prints 64.
        System.out.println("Simpson of x^3 over 0..4: " + new SimpsonIntegrator(List.of(0.0, 1.0, 8.0, 27.0, 64.0)).integrate());
        ExponentialDecayIntegrator decay = new ExponentialDecayIntegrator(3, 0.5);
        System.out.println("3e^(-0.5t) over 0..inf: " + decay.integrate() + ", over 1..3: " + decay.integrate(1, 3));
        System.out.println("(1,2,3).(4,5,6): " + VectorUtil.dotProduct(new Vector3D(1, 2, 3), new Vector3D(4, 5, 6)));
    }
}
