/*
 * Tests the main menu under Robolectric: what launch sets up (question table, banner, sound
 * setting and icon) and where each button leads. Its static helpers are shared by the other screen
 * tests: startMain builds a running menu, nextStarted reads the intents a screen started, and
 * signIn adds the account that sign-in looks for. Robolectric does not run started intents, so
 * each test checks the intent and builds the next screen itself.
 */
package com.mivotra.mundial.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.mivotra.mundial.R;
import com.mivotra.mundial.core.GameMgr;
import com.mivotra.mundial.core.SoundManager;
import com.mivotra.mundial.dao.SqlHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Because setup() runs onStart, the sign-in check has already happened when this returns;
	 * signIn must come first to take effect.
	 */
	static MainActivity startMain() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Takes the oldest started intent off the shadow's queue, so successive calls walk the starts
	 * in order and give null once none are left.
	 */
	static Intent nextStarted(android.app.Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * The sign-in base activity connects with the first account of type "com.google" when an
	 * activity starts, so only screens started after this call are signed in.
	 */
	static void signIn() {
		shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
				.addAccount(new Account("player@example.com", "com.google"));
	}

	/**
	 * Resource id the sound icon's drawable was loaded from, compared against R.drawable ids.
	 */
	private static int soundIcon(MainActivity main) {
		ImageView icon = main.findViewById(R.id.iSound);
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launchSeedsEveryQuestionAsGoodAndShowsBannerAndSoundState() {
		MainActivity main = startMain();

		SqlHelper db = new SqlHelper(main);
		int all = db.getAllQuestions().size();
		assertEquals(380, all);
		// Only questions with badquestion=0 are picked; asking for more than exist returns them all.
		assertEquals(all, db.getQuestionsByNumber(1000, 1000, 1000, 1000, 1000, 1).size());

		LinearLayout ads = main.findViewById(R.id.LayAdsMain);
		assertTrue(ads.getChildAt(0) instanceof AdView);
		assertEquals("1", GameMgr.getmProperties().getProperty("EnabledSound"));
		assertEquals(R.drawable.soundon, soundIcon(main));
	}

	@Test
	public void soundToggleFlipsIconAndIsReadBackBySavedSetting() {
		MainActivity main = startMain();
		main.findViewById(R.id.iSound).performClick();
		assertEquals(R.drawable.soundoff, soundIcon(main));
		assertFalse(SoundManager.getmSoundEnabled());

		// Forcing the in-memory flag back on and launching again still shows sound off and clears
		// the flag, so launch takes the state from the saved setting.
		SoundManager.setmSoundEnabled(true);
		assertEquals(R.drawable.soundoff, soundIcon(startMain()));
		assertFalse(SoundManager.getmSoundEnabled());
	}

	@Test
	public void clickSoundPlaysOnlyWithSoundOn() {
		List<ShadowMediaPlayer> players = new ArrayList<>();
		// Every media source reports a 100 ms length and no preparing delay, and each created
		// player is collected, so the count shows how many click sounds were made.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		MainActivity main = startMain();

		main.findViewById(R.id.iSound).performClick();
		// The first click plays the sound while it is still on and then turns it off, so the
		// second click creates no player.
		assertEquals(1, players.size());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

		main.findViewById(R.id.iSound).performClick();
		assertEquals(1, players.size());
	}

	@Test
	public void helpOpensHelpScreenWhoseBackReturnsToMenu() {
		MainActivity main = startMain();
		main.findViewById(R.id.bHelp).performClick();
		assertEquals(HelpActivity.class.getName(), nextStarted(main).getComponent().getClassName());
		assertTrue(main.isFinishing());

		HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
		assertTrue(((LinearLayout) help.findViewById(R.id.LayAdsHelp)).getChildAt(0) instanceof AdView);
		help.findViewById(R.id.btnHelpBack).performClick();
		assertEquals(MainActivity.class.getName(), nextStarted(help).getComponent().getClassName());
		assertTrue(help.isFinishing());
	}

	@Test
	public void recordsOpensLocalHiscoresWhenNotSignedIn() {
		MainActivity main = startMain();
		main.findViewById(R.id.bRecords).performClick();
		assertEquals(HiscoresActivity.class.getName(), nextStarted(main).getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	@Test
	public void recordsOpensLeaderboardWhenSignedIn() {
		signIn();
		MainActivity main = startMain();
		main.findViewById(R.id.bRecords).performClick();
		Intent leaderboard = nextStarted(main);
		assertEquals("YOUR_LEADERBOARD_ID", leaderboard.getStringExtra("leaderboardId"));
		// The leaderboard is started for a result, and the menu stays open.
		assertEquals(main.REQUEST_LEADERBOARD,
				shadowOf(main).getNextStartedActivityForResult().requestCode);
		assertFalse(main.isFinishing());
	}

	@Test
	public void shareStartsChooserForStoreLink() {
		MainActivity main = startMain();
		main.findViewById(R.id.bShare).performClick();
		Intent chooser = nextStarted(main);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.mivotra.mundial",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
