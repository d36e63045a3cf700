// Stand-in.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected void postAppInfo() {}
	protected void postOnCreate() {}
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
