// Stand-in.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	/**
	 * Drops the registration, while Titanium's V8Runtime keeps the bootstrap class.
	 */
	public void addExternalModule(String name, Class<?> bootstrap) {}
}
