/*
 * Robolectric tests that asset reads return the resource text or null, and that launching the root
 * activity ends with it finishing because the licence check refuses.
 */
package com.brilevik.brilevik;

import static org.junit.Assert.*;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BrileVikTest
{
	@Test
	public void readsScripts()
	{
		assertEquals("hi", KrollAssetHelper.readAsset("app.js"));
		// A missing resource yields null rather than an exception.
		assertNull(KrollAssetHelper.readAsset("none.js"));
	}
	@Test
	public void refusesUnlicensedLaunch()
	{
		assertTrue(Robolectric.setupActivity(BrileVikActivity.class).isFinishing());
	}
}
