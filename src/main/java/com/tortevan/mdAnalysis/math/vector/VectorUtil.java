/*
 * Exposes the Commons Math Vector3D dot product as a static call taking both vectors.
 */
package com.tortevan.mdAnalysis.math.vector;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;

public class VectorUtil {

    public static double dotProduct(Vector3D first, Vector3D second) {
        return first.dotProduct(second);

    }
}
