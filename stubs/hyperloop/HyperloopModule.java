// Stand-in.
package hyperloop;

public class HyperloopModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {}
}
