/*
 * Gives the Titanium framework fixed metadata for the app through ITiAppInfo, and every getter
 * returns a constant, so the object holds no state.
 */
package com.brilevik.brilevik;

@SuppressWarnings("all")
public final class BrileVikAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	/**
	 * No shown code reads this log tag.
	 */
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is taken to match how the application builds this object, but it is
	 * not stored.
	 */
	public BrileVikAppInfo(final org.appcelerator.titanium.TiApplication app)
	{
	}

	/**
	 * The deploy type is fixed in code rather than read at runtime, so every build reports the
	 * same value.
	 */
	@Override
	public String getDeployType() { return "test"; }

	@Override
	public String getId() { return "com.brilevik.brilevik"; }

	@Override
	public String getName() { return "Helper Finder"; }

	@Override
	public String getVersion() { return "1.0"; }

	@Override
	public String getPublisher() { return "publisher"; }

	@Override
	public String getUrl() { return "http://www.helperfinder.example"; }

	@Override
	public String getCopyright() { return "2016 by Helper Finder"; }

	@Override
	public String getDescription() { return "App used to provide Helpers frfom your near Locality"; }

	@Override
	public String getIcon() { return "appicon.png"; }

	@Override
	public boolean isAnalyticsEnabled() { return true; }

	@Override
	public String getBuildType() { return ""; }

	@Override
	public String getGUID() { return "YOUR_APP_GUID"; }

	/**
	 * Reports the app as fullscreen, like analytics above, with no setting to change it.
	 */
	@Override
	public boolean isFullscreen() { return true; }

}
