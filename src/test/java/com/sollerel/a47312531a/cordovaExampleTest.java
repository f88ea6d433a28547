/*
 * Robolectric test that creates and starts the activity, then checks that it loaded the bundled
 * start page, added a banner below the web view and opened a dialog.
 */
package com.sollerel.a47312531a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsPageBannerAndInterstitial() {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		// The content frame's first child is the layout whose children are the web view, then the
		// banner.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertEquals("Ad", ((TextView) root.getChildAt(1)).getText());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
