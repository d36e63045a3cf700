// Stand-in.
package org.appcelerator.kroll;

public class KrollModule
{
	/**
	 * Discards the info here, while Titanium records it for module lookup.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {}
}
