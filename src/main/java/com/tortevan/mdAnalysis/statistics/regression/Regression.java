/*
 * Contract for a regression with two parameters, a prediction for one x, values between two
 * integer bounds, and roots for a given value.
 */
package com.tortevan.mdAnalysis.statistics.regression;

import java.util.List;

public interface Regression {

    public Double getA();

    public Double getB();

    public Double predict(Double x);

    public List<Double> regressionLine(Integer start, Integer end);

    public List<Double> getRoots(Double value);
}
