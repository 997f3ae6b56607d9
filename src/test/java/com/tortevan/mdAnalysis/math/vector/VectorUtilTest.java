/*
 * Tests the 3D dot product: 1*4 + 2*5 + 3*6 = 32.
 */
package com.tortevan.mdAnalysis.math.vector;

import static org.junit.Assert.assertEquals;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.junit.Test;

public class VectorUtilTest {

    @Test
    public void dotProduct() {
        assertEquals(32, VectorUtil.dotProduct(new Vector3D(1, 2, 3), new Vector3D(4, 5, 6)), 1e-9);
    }
}
