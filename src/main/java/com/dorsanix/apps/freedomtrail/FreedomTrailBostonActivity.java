/*
 * Root Activity for the app, inheriting all startup behaviour from Titanium's TiRootActivity.
 */
package com.dorsanix.apps.freedomtrail;

import org.appcelerator.titanium.TiRootActivity;

public final class FreedomTrailBostonActivity extends TiRootActivity
{

}
