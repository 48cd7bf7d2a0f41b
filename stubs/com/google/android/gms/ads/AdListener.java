// Stand-in for the ad service's listener: the ad service is not rebuilt here. The stand-in's ads
// never fill, so nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
