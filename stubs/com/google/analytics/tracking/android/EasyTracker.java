package com.google.analytics.tracking.android;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the analytics tracker (no tracking here): it logs the screens that start and stop
 * and sends nothing anywhere.
 */
public class EasyTracker {
	private static final String LOG_TAG = "EasyTracker";
	private static final EasyTracker INSTANCE = new EasyTracker();

	public static EasyTracker getInstance() {
		return INSTANCE;
	}

	public void activityStart(Activity activity) {
		Log.d(LOG_TAG, "activityStart " + activity.getClass().getSimpleName());
	}

	public void activityStop(Activity activity) {
		Log.d(LOG_TAG, "activityStop " + activity.getClass().getSimpleName());
	}
}
