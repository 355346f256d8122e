package com.dorsanix.apps.freedomtrail;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This build ships no encrypted assets, so it holds none and has no
 * decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
