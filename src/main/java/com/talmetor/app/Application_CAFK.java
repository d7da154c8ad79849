/*
 * Extends the shared application base: after the parent's startup it registers a home-ads
 * configuration in the inherited ads registry, and it always reports the default app
 * configuration.
 */
package com.talmetor.app;

import config.AppConfigs;

import org.pritaren.commons.ads.impl.providers.home_ads.AdsConfiguration_HomeAds;

public class Application_CAFK extends Application_CAFK_COMMON {

	@Override
	public final void onCreate() {
		
		// Parent startup runs first, so the ads registration below comes after it.
		super.onCreate();
		
		// Ads
		////////////////////////////////////////////////////////////////////////////////////////
		AdsConfiguration_HomeAds adsConfig = new AdsConfiguration_HomeAds();
		// 10 is the provider id under which the home ads configuration is registered
		adsRegistry.configurations.put(10, adsConfig);
		////////////////////////////////////////////////////////////////////////////////////////

	}


	@Override
	public final config.AppConfig getAppConfig() {
		// Returns the same shared default constant on every call.
		return AppConfigs.DEFAULT;
	}
}
