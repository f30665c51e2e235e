/*
 * Checks under Robolectric that the app's launcher intent opens WordSearch, and that this activity
 * shows the packaged start page in a WebView and keeps the screen on.
 */
package com.lanrelix.simpsons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordSearchTest {
	@Test
	public void launcherOpensStartPageWithScreenKeptOn() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lanrelix.simpsons");
		assertNotNull(launch);
		assertEquals(WordSearch.class.getName(), launch.getComponent().getClassName());

		// setup() runs the activity through its start-up lifecycle, so the WebView is built and
		// has loaded before the checks below.
		WordSearch activity = Robolectric.buildActivity(WordSearch.class, launch).setup().get();
		assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast expects the WebView to be the first child of the content frame.
		WebView webView = (WebView) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		// Masks the single flag, since other window flags may also be set.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// The shadow only records the URL, so opening the asset is what proves the page is really
		// packaged. A missing file throws and fails the test.
		activity.getAssets().open("www/index.html").close();
	}
}
