/*
 * Fixed application metadata supplied to Titanium through ITiAppInfo. Every getter returns a
 * constant, so values only change by editing this class.
 */
package com.dorsanix.apps.freedomtrail;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FreedomTrailBostonAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is accepted but not stored or read.
	 */
	public FreedomTrailBostonAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		// A production deploy type tells Titanium this build is a release build.
		return "production";
	}

	public String getId() {
		// This ID matches the package name and the permission prefix in Manifest.
		return "com.dorsanix.apps.freedomtrail";
	}

	public String getName() {
		return "Freedom Trail Boston";
	}

	public String getVersion() {
		return "6.2";
	}

	public String getPublisher() {
		return "Example Maps and Example Travel Guide";
	}

	public String getUrl() {
		return "http://www.travelguide.example";
	}

	public String getCopyright() {
		return "(C) 2016 by Example Maps and Example Travel Guide. All Rights Reserved.";
	}

	public String getDescription() {
		return "Freedom Trail Boston – Ultimate Tour & History Guide Map/Volumes/User/Users/developer/SourceCode/FreedomTrail/Resources/app.js";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * With analytics off, Titanium sends no usage analytics for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
};
