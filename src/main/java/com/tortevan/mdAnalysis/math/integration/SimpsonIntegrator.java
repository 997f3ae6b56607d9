/*
 * Applies Simpson's rule with unit spacing to sampled values, summing one parabola per two
 * intervals between the given indices.
 */
package com.tortevan.mdAnalysis.math.integration;

import java.util.List;

public class SimpsonIntegrator implements Integrator {

	private List<Double> observations;
	
	public SimpsonIntegrator(List<Double> observations) {
		this.observations = observations;
	}
	
	@Override
	public Double integrate() {
		return integrate(0, observations.size());
	}
	
	@Override
	public Double integrate(int lowIndex, int highIndex) {
		// An even point count is trimmed to odd so each step has three points, e.g. indices 0 to 4
		// keep points 0, 1 and 2 only.
		highIndex = adjustHighIndex(lowIndex, highIndex);
		double sum = 0;
		for (int i=lowIndex; i+2 <= highIndex; i+=2) {
			sum += simpson(
					observations.get(i),
					observations.get(i+1),
					observations.get(i+2));
		}
		
		return sum;
	}
	
	private int adjustHighIndex(int lowIndex, int highIndex) {
		if (observations.subList(lowIndex, highIndex).size() % 2 == 1)
			return highIndex;
		return highIndex-1;
	}

	protected double simpson(double y0, double y1, double y2) {
		// Area of one parabola over two unit intervals, e.g. samples 1, 1, 1 give 2.
		return 1.0/3 * (y0+4*y1+y2);
	}
}
