package com.google.android.gms.common.api;

import android.accounts.Account;
import android.util.Log;

/**
 * Stand-in for the games sign-in client (no sign-in service here): it knows whether it is
 * connected, and to which account.
 */
public class GoogleApiClient {
	private static final String LOG_TAG = "GoogleApiClient";

	private Account account;

	public void connect(Account account) {
		this.account = account;
		Log.d(LOG_TAG, "connected as " + account.name);
	}

	public boolean isConnected() {
		return account != null;
	}
}
