// Stand-in for the ad service's full-screen ad: the ad service is not rebuilt here. It reaches no
// network and never fills, so isLoaded() stays false, show() has nothing to show and the listener
// is never called; a request is only written to the log under "Ads" with its ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "interstitial requested for " + adUnitId);
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
