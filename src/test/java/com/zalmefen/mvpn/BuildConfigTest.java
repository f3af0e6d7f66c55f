/*
 * Tests that the generated build constants agree with each other. The flavor must be the brand and
 * distribution joined, and the API URL must be an absolute https path ending in a slash. The three
 * ad unit IDs must share one pattern and differ.
 */
package com.zalmefen.mvpn;

import static com.zalmefen.mvpn.BuildConfig.*;
import static org.junit.Assert.*;

import java.net.URI;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flavorJoinsBrandAndDistribution() {
        String d = FLAVOR_distribution;
        // For example, brand "x" with distribution "play" must give the flavor "xPlay".
        assertEquals(FLAVOR_brand + d.substring(0, 1).toUpperCase() + d.substring(1), FLAVOR);
        assertEquals(BuildConfig.class.getPackageName(), APPLICATION_ID);
    }

    @Test
    public void apiBaseUrlIsAbsoluteHttpsDirectory() {
        URI api = URI.create(API_BASE_URL);
        assertEquals("https", api.getScheme());
        assertNotNull(api.getHost());
        assertTrue(API_BASE_URL.endsWith("/"));
    }

    @Test
    public void adUnitIdsAreWellFormedAndDistinct() {
        // Set.of throws on a duplicate, so the three must be distinct.
        for (String id : Set.of(ADMOB_BANNER_ID, ADMOB_INTERSTITIAL_ID, ADMOB_REWARDED_ID)) {
            assertTrue(id, id.matches("ca-app-pub-\\d+/\\d+"));
        }
    }
}
