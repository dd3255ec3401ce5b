package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad network's full-screen ad (no ad network here): loadAd tells its listener
 * that a blank ad loaded, and show() shows nothing but logs.
 */
public class InterstitialAd {
	private static final String LOG_TAG = "InterstitialAd";

	private AdListener listener;
	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
		Log.d(LOG_TAG, "setAdUnitId " + adUnitId);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		Log.d(LOG_TAG, "loadAd " + adUnitId + " " + request);
		if (listener != null) {
			listener.onAdLoaded();
		}
	}

	public void show() {
		Log.d(LOG_TAG, "show " + adUnitId);
	}
}
