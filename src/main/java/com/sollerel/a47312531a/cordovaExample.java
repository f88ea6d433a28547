/*
 * Runs the app's single screen as a Cordova DroidGap activity: it adds an AdMob banner to the root
 * layout, requests an ad, loads the bundled index page into the web view, then asks Tapgage to
 * show an interstitial.
 */
package com.sollerel.a47312531a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		// DroidGap's root layout hosts the web view; the banner is added to it
		root.addView(adView);

		AdRequest adRequest = new AdRequest();

		adView.loadAd(adRequest);
		super.loadUrl("file:///android_asset/www/index.html");

		TapgageConnector tapgageConnector = new TapgageConnector(
				"YOUR_TAPGAGE_API_KEY", "YOUR_TAPGAGE_APP_ID");

		// The interstitial is requested last, after the page load has started, and uses the
		// activity's context.
		tapgageConnector.showInterstitial(this.getContext());
	}
}
