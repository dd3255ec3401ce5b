/*
 * Plays games on the question screen with virtual time. Before each test the main menu's start
 * button is pressed, the question screen is built and its round 1 dialog dismissed, so every test
 * begins at question 1 with a full 10-second clock. Answers are picked by asking the current
 * session which option index validates, and time passes only when a test idles the main looper.
 * The assertions fix the scoring: seconds left times a round factor for a right answer, 50 off for
 * a fail, and a bonus on passing a round.
 */
package com.mivotra.mundial.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.mivotra.mundial.R;
import com.mivotra.mundial.core.GameMgr;
import com.mivotra.mundial.core.GameSession;
import com.mivotra.mundial.core.Record;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

	/**
	 * Position i holds the button for answer index i as validateCurrentQuestion counts it.
	 */
	private static final int[] OPTIONS = {R.id.rbOption1, R.id.rbOption2, R.id.rbOption3, R.id.rbOption4};

	private ActivityController<QuestionActivity> controller;
	private QuestionActivity quiz;

	@Before
	public void startGame() {
		MainActivity main = MainActivityTest.startMain();
		main.findViewById(R.id.bStartGame).performClick();
		assertEquals(QuestionActivity.class.getName(),
				MainActivityTest.nextStarted(main).getComponent().getClassName());
		controller = Robolectric.buildActivity(QuestionActivity.class).setup();
		quiz = controller.get();
		assertEquals(quiz.getString(R.string.msgRound1), dialogMessage());
		pressContinuar();
	}

	private GameSession session() {
		return GameMgr.getCurrentGameSession();
	}

	private String dialogMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Null when no dialog was shown or the latest one is no longer showing.
		return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
	}

	private void pressContinuar() {
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// Idling the main looper runs what the click posted before the test reads the screen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String shownQuestion() {
		return ((TextView) quiz.findViewById(R.id.tvQuestion)).getText().toString();
	}

	/** Index of the right answer of the question on screen, as the session validates it. */
	private int rightOption() {
		for (int i = 0; i < 4; i++) {
			if (session().validateCurrentQuestion(i)) {
				return i;
			}
		}
		throw new AssertionError("no right answer: " + shownQuestion());
	}

	private void answer(boolean right) {
		// The wrong pick is the next index, wrapping to 0, so a right answer of 3 gives 0; it is
		// wrong as long as only one index validates.
		int option = right ? rightOption() : (rightOption() + 1) % 4;
		quiz.findViewById(OPTIONS[option]).performClick();
	}

	@Test
	public void rightAnswerScoresSecondsLeftTimesRoundFactorAndMovesOn() {
		assertTrue(((LinearLayout) quiz.findViewById(R.id.LayAdsQuest)).getChildAt(0) instanceof AdView);
		assertTrue(shownQuestion().startsWith("1: "));
		assertTrue(quiz.findViewById(R.id.tvQuestion).getHeight() > 0);
		for (int id : OPTIONS) {
			assertTrue(((RadioButton) quiz.findViewById(id)).getText().length() > 0);
			assertTrue(quiz.findViewById(id).getHeight() > 0);
		}
		// After 3 of 10 seconds the bar's level is 7000 of 10000, and answering now scores 7 × 10
		// = 70.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		LayerDrawable bar = (LayerDrawable) ((ProgressBar) quiz.findViewById(R.id.pbTime)).getProgressDrawable();
		assertEquals(10000 * 7 / 10, bar.findDrawableByLayerId(android.R.id.progress).getLevel());
		answer(true);
		assertEquals(7 * 10, session().getmPtsFase1());
		assertTrue(shownQuestion().startsWith("2: "));
		// The clock is back at 10 seconds for question 2.
		assertEquals(10, ((ProgressBar) quiz.findViewById(R.id.pbTime)).getProgress());
	}

	@Test
	public void wrongAnswerIsYellowCardThenSecondFailIsRedCardEndingTheGameWithRecord() {
		answer(true);
		String question = shownQuestion();
		answer(false);
		assertEquals(quiz.getString(R.string.yellow_card_text), dialogMessage());
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.imgCard).getVisibility());
		// 100 for the first answer, taken at once with 10 seconds left, minus 50 for the fail.
		assertEquals(100 - 50, session().getmPtsFase1());
		pressContinuar();
		// A yellow card keeps the same question on screen.
		assertEquals(question, shownQuestion());

		answer(false);
		assertEquals(quiz.getString(R.string.red_card_text), dialogMessage());
		pressContinuar();
		// The second fail ends the game at once: the result screen starts and a record with the
		// single right answer is saved.
		assertEquals(ResultActivity.class.getName(),
				MainActivityTest.nextStarted(quiz).getComponent().getClassName());
		ArrayList<Record> records = GameMgr.getHiScores();
		assertEquals(1, records.size());
		assertEquals(1, records.get(0).getmCorrectAnswers());
	}

	@Test
	public void timeoutIsAFailAndTheSecondEndsTheGame() {
		// Letting the full 10 seconds run out counts as a fail, costing 50.
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertEquals(quiz.getString(R.string.yellow_card_text), dialogMessage());
		assertEquals(-50, session().getmPtsFase1());
		pressContinuar();
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertEquals(quiz.getString(R.string.red_card_text), dialogMessage());
		assertEquals(1, GameMgr.getHiScores().size());
	}

	@Test
	public void destroyedScreenStopsItsCountdown() {
		controller.pause().stop().destroy();
		// With the screen destroyed, 30 seconds pass without a fail or dialog.
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
		assertEquals(0, session().getFailsCount());
		assertNull(dialogMessage());
	}

	@Test
	public void passingARoundClearsItsYellowCard() {
		answer(false);
		pressContinuar();
		for (int i = 0; i < 5; i++) {
			answer(true);
		}
		// Five right answers pass round 1 and hide the yellow card image; the next fail, in round
		// 2, is a yellow card again and is taken from round 2's points.
		assertEquals(View.GONE, quiz.findViewById(R.id.imgCard).getVisibility());
		pressContinuar();
		answer(false);
		assertEquals(quiz.getString(R.string.yellow_card_text), dialogMessage());
		assertEquals(-50, session().getmPtsFase2());
	}

	@Test
	public void waitingOnRoundDialogCostsNothingAndContinuarShowsNextQuestion() {
		for (int i = 0; i < 5; i++) {
			answer(true);
		}
		assertEquals(quiz.getString(R.string.msgRound2), dialogMessage());
		// Five answers at 10 seconds × 10, plus a 500 bonus for the round.
		assertEquals(5 * 100 + 500, session().getmPtsFase1());
		// While the round dialog is up the clock does not run, so 30 seconds cost nothing.
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
		assertEquals(quiz.getString(R.string.msgRound2), dialogMessage());
		assertEquals(0, session().getmPtsFase2());
		assertEquals(0, session().getFailsCount());

		pressContinuar();
		assertNull(dialogMessage());
		assertTrue(shownQuestion().startsWith("1: "));
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		// 2 seconds into round 2 leaves 8, worth 8 × 25 = 200.
		answer(true);
		assertEquals(8 * 25, session().getmPtsFase2());
	}

	@Test
	public void everyAnswerRightPassesAllRoundsWithBonusesAndEndsAsChampion() {
		int[] rounds = {R.string.msgRound2, R.string.msgRound3, R.string.msgRound4, R.string.msgRound5};
		// Five rounds of five right answers; rounds 1 to 4 end on the next round's dialog, and the
		// 25th answer ends the game.
		for (int round = 0; round < 5; round++) {
			for (int i = 0; i < 5; i++) {
				answer(true);
			}
			if (round < 4) {
				assertEquals(quiz.getString(rounds[round]), dialogMessage());
				pressContinuar();
			}
		}
		assertEquals(1000, session().getmPtsFase1());
		assertEquals(2500, session().getmPtsFase2());
		assertEquals(5000, session().getmPtsFase3());
		assertEquals(10000, session().getmPtsFase4());
		assertEquals(20000, session().getmPtsFase5());
		assertEquals(ResultActivity.class.getName(),
				MainActivityTest.nextStarted(quiz).getComponent().getClassName());

		ResultActivity result = Robolectric.buildActivity(ResultActivity.class).setup().get();
		// 1000 + 2500 + 5000 + 10000 + 20000 = 38500.
		assertEquals("¡Campeón del mundo!\n¡38500 puntos!",
				((TextView) result.findViewById(R.id.textResult)).getText().toString());
		assertEquals(25, GameMgr.getHiScores().get(0).getmCorrectAnswers());
	}
}
