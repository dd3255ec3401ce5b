/*
 * Checks the local high-score screen. Three finished games are saved straight through the database
 * helper, the screen is built and its five rows are read cell by cell, and then its back button
 * must open the main menu and finish the screen.
 */
package com.mivotra.mundial.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.mivotra.mundial.R;
import com.mivotra.mundial.core.GameMgr;
import com.mivotra.mundial.core.Record;
import com.mivotra.mundial.dao.SqlHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiscoresActivityTest {

	private static void saveGame(SqlHelper db, int correct, long seconds) {
		Record record = new Record();
		record.setmCorrectAnswers(correct);
		record.setmGameTime(seconds);
		db.addRecord(record);
	}

	/**
	 * Joins the text of the given cells, each after a '|', so three cells give "|a|b|c".
	 */
	private static String row(HiscoresActivity screen, int... cells) {
		StringBuilder text = new StringBuilder();
		for (int cell : cells) {
			text.append('|').append(((TextView) screen.findViewById(cell)).getText());
		}
		return text.toString();
	}

	@Test
	public void rowsShowBestGamesFirstAndDashesWhereNoGame() {
		SqlHelper db = new SqlHelper(RuntimeEnvironment.getApplication());
		// addRecord writes through the database that the last read opened.
		db.getAllRecords();
		saveGame(db, 8, 120);
		// 3725 seconds is 1 h 2 min 5 s, shown as 01:02:05; with 12 right answers this game heads
		// the list.
		saveGame(db, 12, 3725);
		// Ties on right answers are expected in order of time, so this 90-second game sits above
		// the 120-second one.
		saveGame(db, 8, 90);
		GameMgr.init(RuntimeEnvironment.getApplication());

		HiscoresActivity screen = Robolectric.buildActivity(HiscoresActivity.class).setup().get();
		assertEquals("|1/4 de final|12|01:02:05",
				row(screen, R.id.txtCell12, R.id.txtCell13, R.id.txtCell14));
		assertEquals("|1/8 de final|8|00:01:30",
				row(screen, R.id.txtCell22, R.id.txtCell23, R.id.txtCell24));
		assertEquals("|1/8 de final|8|00:02:00",
				row(screen, R.id.txtCell32, R.id.txtCell33, R.id.txtCell34));
		// Only three games exist, so rows four and five show dashes.
		assertEquals("|-|-|-", row(screen, R.id.txtCell42, R.id.txtCell43, R.id.txtCell44));
		assertEquals("|-|-|-", row(screen, R.id.txtCell52, R.id.txtCell53, R.id.txtCell54));
		assertTrue(((LinearLayout) screen.findViewById(R.id.LayAdsHiscores)).getChildAt(0) instanceof AdView);

		screen.findViewById(R.id.btnHiScoreBack).performClick();
		assertEquals(MainActivity.class.getName(),
				MainActivityTest.nextStarted(screen).getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}
}
