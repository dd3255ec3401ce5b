package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the ad network's banner view (no ad network here): an empty view that logs what it
 * is handed and, on loadAd, tells its listener that a blank ad loaded. It takes the room of its
 * AdSize, in dp, within what its parent allows.
 */
public class AdView extends View {
	private static final String LOG_TAG = "AdView";

	private AdListener listener;
	private String adUnitId;
	private AdSize size;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
		this.size = size;
		Log.d(LOG_TAG, "setAdSize " + size);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (size == null) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (size.getWidth() * density), widthMeasureSpec),
				resolveSize((int) (size.getHeight() * density), heightMeasureSpec));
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
}
