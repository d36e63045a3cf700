// Stand-in.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	/**
	 * Empty here, while Titanium's init stores the runtime and starts it.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime) {}
}
