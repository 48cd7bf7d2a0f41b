// Stand-in for the ad service's request: the ad service is not rebuilt here, so a request carries
// nothing that the stand-in's ads would use.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
