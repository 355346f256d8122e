/*
 * Robolectric tests check that the app starts and is wired up. The launcher intent must resolve to
 * the root activity, and that activity must not finish on setup. The package must both declare and
 * request the maps receive permission. Creating the application must register the three module
 * bootstraps with their versions, hand the application to the Facebook module, install
 * AssetCryptImpl, and publish the TiApplication instance with its info.
 */
package com.dorsanix.apps.freedomtrail;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.*;
import facebook.*;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.inappbilling.InappbillingBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class FreedomTrailBostonTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsRootActivity() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(FreedomTrailBostonActivity.class.getName(), intent.getComponent().getClassName());
		// Calling setup() drives onCreate, so TiRootActivity's call to verifyCustomModules on the
		// application has already run when isFinishing is read.
		assertFalse(Robolectric.buildActivity(FreedomTrailBostonActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void packageHoldsMapsReceive() throws Exception {
		String name = Manifest.permission.MAPS_RECEIVE;
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 expects the maps receive permission to be the first one declared and the first
		// one requested in the manifest.
		assertEquals(name, info.permissions[0].name);
		assertEquals(name, info.requestedPermissions[0]);
	}

	@Test
	public void startSetsUpRuntime() {
		assertTrue(app instanceof FreedomTrailBostonApplication);
		// Map equality ignores order but needs exactly these three entries, so a fourth registered
		// module also fails the check.
		assertEquals(Map.of("ti.map", MapBootstrap.class, "facebook", FacebookBootstrap.class,
			"ti.inappbilling", InappbillingBootstrap.class), ((V8Runtime) KrollRuntime.getInstance()).getExternalModules());
		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		assertEquals("2.3.10", infos.get("ti.map").version);
		assertEquals("5.2.0", infos.get("facebook").version);
		assertEquals("3.0.2", infos.get("ti.inappbilling").version);
		assertSame(app, TiFacebookModule.getApp());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertSame(app, TiApplication.getInstance());
		assertEquals(app.getPackageName(), TiApplication.getInstance().getAppInfo().getId());
	}
}
