// Stand-in for Tapgage's interstitials: asks no server.
package com.tapgage.publisherlibrary;

import android.app.AlertDialog;
import android.content.Context;

public class TapgageConnector {
	public TapgageConnector(String apiKey, String appId) {
	}

	public void showInterstitial(Context context) {
		new AlertDialog.Builder(context).setMessage("Ad").show();
	}
}
