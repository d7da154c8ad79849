/*
 * Base application that builds a new ads registry on every start and leaves the app configuration
 * to each concrete subclass.
 */
package com.talmetor.app;

import android.app.Application;

import ads.AdsRegistry;

public abstract class Application_CAFK_COMMON extends Application {

	// Created by onCreate(), so subclasses may read it after super.onCreate().
	protected AdsRegistry adsRegistry;

	@Override
	public void onCreate() {
		super.onCreate();
		adsRegistry = new AdsRegistry();
	}

	public abstract config.AppConfig getAppConfig();
}
