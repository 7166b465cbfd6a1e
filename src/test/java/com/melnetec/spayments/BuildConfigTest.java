/*
 * Checks that the generated build constants describe a non-debug release build with the expected
 * application id, version name and version code.
 */
package com.melnetec.spayments;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.melnetec.spayments", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(10000, BuildConfig.VERSION_CODE);
    }
}
