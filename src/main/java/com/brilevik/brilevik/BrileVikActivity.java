/*
 * Root activity that launches the app; it adds nothing to TiRootActivity.
 */
package com.brilevik.brilevik;

@SuppressWarnings("unused")
public final class BrileVikActivity extends org.appcelerator.titanium.TiRootActivity {}
