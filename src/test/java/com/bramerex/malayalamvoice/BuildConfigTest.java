/*
 * Checks that DEBUG is true exactly when the build type is debug.
 */
package com.bramerex.malayalamvoice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugOnlyInDebugBuild() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
