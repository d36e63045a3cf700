/*
 * Serves Titanium asset reads from classpath resources under /assets/Resources/.
 */
package com.brilevik.brilevik;

public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		java.io.InputStream in = getClass().getResourceAsStream("/assets/Resources/" + path);
		// The \A delimiter makes next() return the whole stream as one token, but an empty
		// resource makes next() throw.
		return in == null ? null : new java.util.Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
