/*
 * Strategy contract turning an array of values of type T into an array of autocorrelations.
 */
package com.tortevan.mdAnalysis.statistics.autocorrelation;

public interface AutocorrelationStrategy<T> {

    public double[] getAutocorrelations(T[] time);
}
