package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for the games service's leaderboards (no games service here): it hands out the intent
 * of a leaderboard's screen and logs submitted scores.
 */
public final class Games {

	public static final class Leaderboards {
		private static final String LOG_TAG = "Games.Leaderboards";

		private static final String ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.SHOW_LEADERBOARD";
		private static final String EXTRA_LEADERBOARD_ID = "leaderboardId";

		public static Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
			return new Intent(ACTION_SHOW_LEADERBOARD).putExtra(EXTRA_LEADERBOARD_ID, leaderboardId);
		}

		public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
			if (!client.isConnected()) {
				throw new IllegalStateException("GoogleApiClient is not connected");
			}
			Log.d(LOG_TAG, "submitScore " + leaderboardId + " " + score);
		}
	}
}
