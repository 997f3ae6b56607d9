/*
 * Power-of-two helpers for positive ints; each public check first calls requirePositive, so zero
 * or negative input throws IllegalArgumentException.
 */
package com.tortevan.mdAnalysis.math;

public class PowerOf2 {

    public static int nextPowerOf2(int n) {
        requirePositive(n);
        if (isPowerOf2(n))
            return n;
        // Counts the bit length of n, e.g. n=5 (binary 101) shifts three times, giving pos=3 and a
        // result of 8.
        int pos = 0;
        while (n > 0) {
            pos++;
            n >>= 1;
        }
        return (int) Math.pow(2, pos);

    }

    public static boolean isPowerOf2(int n) {
        requirePositive(n);
        // Clearing the lowest set bit leaves zero only when one bit is set, e.g. 8&7=0 but 6&5=4.
        return (n & (n - 1)) == 0;
    }

    public static void requirePositive(int n) {
        if (n <= 0)
            throw new IllegalArgumentException("n must be larger than 0");
    }
}
