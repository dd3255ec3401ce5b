/*
 * Tests the end-of-game screen for one lost game. Before each test a session is created, questions
 * drawn, round points set and the session ended, and every AsyncTask goes to a paused executor so
 * a test decides when background work runs. It checks the stars, text, ads and navigation, and
 * that the score goes to the leaderboard only when signed in.
 */
package com.mivotra.mundial.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.mivotra.mundial.R;
import com.mivotra.mundial.core.GameMgr;
import com.mivotra.mundial.core.GameSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

	/**
	 * Holds queued AsyncTask work until runAll, and hasQueuedTasks shows whether anything was
	 * queued.
	 */
	private final PausedExecutorService background = new PausedExecutorService();

	/** A game lost in the quarter-finals with 12 right answers; round 2 ended below zero. */
	@Before
	public void lostInQuarterFinals() {
		ShadowPausedAsyncTask.overrideExecutor(background);
		GameMgr.init(RuntimeEnvironment.getApplication());
		GameMgr.createGameSession(RuntimeEnvironment.getApplication());
		GameSession session = GameMgr.getCurrentGameSession();
		// Counting 0 to 12 draws 13 questions, which the screen reports as 12 right answers and a
		// fall in 1/4 de final.
		for (int i = 0; i <= 12; i++) {
			session.getNextQuestion();
		}
		session.setmPtsFase1(600);
		// The shown total is 600 + 0 + 300 = 900, because a round below zero adds nothing.
		session.setmPtsFase2(-50);
		session.setmPtsFase3(300);
		GameMgr.endGameSession();
	}

	/**
	 * True when any message logged under the tag begins with the prefix.
	 */
	private static boolean logged(String tag, String start) {
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(start));
	}

	private ResultActivity showResult() {
		return Robolectric.buildActivity(ResultActivity.class).setup().get();
	}

	@Test
	public void showsStarsRoundAndPointsWithNegativeRoundsClampedAndAds() {
		ResultActivity result = showResult();
		// 12 right of 25 questions on 5 stars gives 12 × 5 / 25 = 2.4.
		assertEquals(12 * 5 / 25f, ((RatingBar) result.findViewById(R.id.ratingBar1)).getRating(), 0.01);
		assertEquals("¡Has caído en 1/4 de final!\n¡900 puntos!",
				((TextView) result.findViewById(R.id.textResult)).getText().toString());
		for (int id : new int[] {R.id.ratingBar1, R.id.textResult, R.id.bRecordsEndActivity, R.id.btnResultBack}) {
			assertTrue(result.findViewById(id).getHeight() > 0);
		}

		assertTrue(((LinearLayout) result.findViewById(R.id.LayAdsEnd)).getChildAt(0) instanceof AdView);
		// InterstitialAd logs these lines, so they show the full-screen ad was loaded and shown.
		assertTrue(logged("InterstitialAd", "loadAd YOUR_INTERSTITIAL_UNIT_ID"));
		assertTrue(logged("InterstitialAd", "show YOUR_INTERSTITIAL_UNIT_ID"));
	}

	@Test
	public void backButtonAndBackKeyOpenMainMenu() {
		ResultActivity result = showResult();
		result.findViewById(R.id.btnResultBack).performClick();
		assertEquals(MainActivity.class.getName(),
				MainActivityTest.nextStarted(result).getComponent().getClassName());
		assertTrue(result.isFinishing());

		result = showResult();
		result.onBackPressed();
		assertEquals(MainActivity.class.getName(),
				MainActivityTest.nextStarted(result).getComponent().getClassName());
	}

	@Test
	public void signedInSubmitsShownPointsToLeaderboard() {
		MainActivityTest.signIn();
		showResult();
		// Submission waits on the paused executor; running it logs the same 900 points the screen
		// shows.
		background.runAll();
		assertTrue(logged("Games.Leaderboards", "submitScore YOUR_LEADERBOARD_ID 900"));
	}

	@Test
	public void notSignedInSubmitsNothingAndRecordsOpensLocalHiscores() {
		ResultActivity result = showResult();
		// Without sign-in no background task was queued and no score was logged.
		assertFalse(background.hasQueuedTasks());
		assertTrue(ShadowLog.getLogsForTag("Games.Leaderboards").isEmpty());
		result.findViewById(R.id.bRecordsEndActivity).performClick();
		assertEquals(HiscoresActivity.class.getName(),
				MainActivityTest.nextStarted(result).getComponent().getClassName());
		assertTrue(result.isFinishing());
	}
}
