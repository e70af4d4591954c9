/*
 * Starts MainActivity under Robolectric and checks that its bridge's web view loaded the localhost
 * address.
 */
package com.melnotix.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchLoadsWebApp() {
		// setupActivity drives the activity through create, start and resume before the URL is
		// read.
		Assert.assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
	}
}
