/*
 * Titanium Application subclass that starts the JavaScript runtime at process start. onCreate
 * installs the app info and asset decryption, registers three native modules on a V8 runtime, and
 * starts Kroll. It then records metadata for each module so scripts can query it. The steps run in
 * order because each depends on the previous one.
 */
package com.dorsanix.apps.freedomtrail;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;
import ti.map.MapBootstrap;

public final class FreedomTrailBostonApplication extends TiApplication
{
	private static final String TAG = "FreedomTrailBostonApplication";

	@Override
	public void onCreate() {
		// The base TiApplication setup must run before the app-specific steps below.
		super.onCreate();

		// appInfo must be set before postAppInfo, because postAppInfo reads it.
		appInfo = new FreedomTrailBostonAppInfo(this);

		postAppInfo();
		// Sets the decryption used when packaged assets are read, so it must happen before any
		// script loads.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// External modules must be added before KrollRuntime.init, so each JS module ID resolves
		// to its bootstrap class.
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
		// Starts the Kroll runtime with the V8 engine configured above.
		KrollRuntime.init(this, runtime);
		postOnCreate();
		// Metadata for the map module, which scripts can query through the module info API.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
					"f0d8fd44-86d2-4730-b67d-bd454577aeee",
					"2.3.10",
					"External version of Map module to support new Google Map v2 sdk",
					"Map Module Author",
					"Apache Public License v2",
					"Copyright (c) 2013-2016 by Appcelerator, Inc."));

		// The Facebook module gets its application-level setup before its metadata is recorded.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook",
					"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
					"5.2.0",
					"facebook",
					"Facebook Module Author and Second Facebook Module Author (Appcelerator)",
					"Apache License Version 2.0",
					"Copyright (c) 2014 by Facebook Module Author, Copyright (c) 2009-2016 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling",
					"3bdb4cb3-765b-41cc-8268-d8deb35ece07",
					"3.0.2",
					"In-App Billing Module",
					"Billing Module Author (Logical Labs) and Second Billing Module Author",
					"Apache License, Version 2.0",
					"Copyright (c) 2010-2014 by Appcelerator, \u0020Inc."));
	}

	/**
	 * Empty override, so no check runs on the custom modules for the given root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

};
