package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper: keeps the app's asset crypt. */
public final class KrollAssetHelper
{
	/**
	 * This interface is empty in this stub, while Titanium's AssetCrypt declares methods for
	 * reading assets.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
