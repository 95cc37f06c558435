/*
 * JUnit checks that generated build constants agree with each other and with myConfig, and that
 * Init keeps an ad ID set earlier.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentityAgrees() {
        // Dots are stripped from the version name, so "1.2.3" must match code 123.
        assertEquals(BuildConfig.VERSION_CODE, Integer.parseInt(BuildConfig.VERSION_NAME.replace(".", "")));
        assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
    }

    @Test
    public void adIdSetAtRunTimeStays() {
        myConfig.TT_BANNER_ID = "banner-1";
        // Init runs after the assignment, so it must not overwrite it.
        myConfig.Init();
        assertEquals("banner-1", myConfig.TT_BANNER_ID);
    }

    @Test
    public void applicationIdEndsWithAppName() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    }
}
