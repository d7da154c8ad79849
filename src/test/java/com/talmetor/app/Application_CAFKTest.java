/*
 * Starts the application under Robolectric and checks three things: it is the concrete subclass,
 * it registered home ads under key 10, and it hands back the shared default configuration.
 */
package com.talmetor.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pritaren.commons.ads.impl.providers.home_ads.AdsConfiguration_HomeAds;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AppConfigs;

@RunWith(RobolectricTestRunner.class)
public class Application_CAFKTest {

	@Test
	public void startRegistersHomeAdsAndHandsOutDefaultConfig() {
		// Robolectric creates the application that the manifest names and calls its onCreate().
		Application_CAFK_COMMON app = (Application_CAFK_COMMON) RuntimeEnvironment.getApplication();

		assertTrue(app instanceof Application_CAFK);
		// An absent key gives null, which fails instanceof just as a wrong type does.
		assertTrue(app.adsRegistry.configurations.get(10) instanceof AdsConfiguration_HomeAds);
		// assertSame needs the very DEFAULT object, not merely an equal one.
		assertSame(AppConfigs.DEFAULT, app.getAppConfig());
	}
}
