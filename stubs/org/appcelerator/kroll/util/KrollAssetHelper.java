// Stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt { String readAsset(String path); }
	private static AssetCrypt assetCrypt;
	public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
	/**
	 * Has no null check or fallback, so this throws before setAssetCrypt; Titanium falls back to
	 * packaged assets.
	 */
	public static String readAsset(String path) { return assetCrypt.readAsset(path); }
}
