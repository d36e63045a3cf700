/*
 * Starts the Titanium application in onCreate with a fixed order of steps. It publishes the app
 * metadata, builds a V8 runtime with the hyperloop module attached and initializes Kroll, then
 * runs post-create and hyperloop setup.
 */
package com.brilevik.brilevik;

@SuppressWarnings("unused")
public final class BrileVikApplication extends org.appcelerator.titanium.TiApplication
{
    private static final String TAG = "BrileVikApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new BrileVikAppInfo(this);
        postAppInfo();
        // The asset decryptor is registered before the runtime is created and initialized, so it
        // is in place from the start.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new
        com.brilevik.brilevik.AssetCryptImpl());
        org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new
        org.appcelerator.kroll.runtime.v8.V8Runtime();
        // External modules must be added before KrollRuntime.init receives this runtime.
        v8Runtime.addExternalModule("hyperloop", hyperloop.HyperloopBootstrap.class);
        org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
        postOnCreate();
        hyperloop.HyperloopModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new
        org.appcelerator.kroll.KrollModuleInfo("hyperloop-android","hyperloop","bdaca69f-b316-4ce6-9065-7a61e1dafa39","1.2.8","hyperloop-android","Appcelerator","Appcelerator Commercial License","Copyright (c) 2016 Appcelerator, Inc."));
    }

    @Override
    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
    {
        // Module checks are handed to TiVerify, which is built from the root activity and this
        // application.
        new org.appcelerator.titanium.TiVerify(rootActivity, this).verify();
    }
}
