// Stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	/**
	 * Ignores every argument, while Titanium's constructor keeps the module's fields.
	 */
	public KrollModuleInfo(String... info) {}
}
