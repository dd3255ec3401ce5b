/*
 * Shows the end-of-game result taken from the session that GameMgr holds. The screen has a star
 * rating scaled to the share of right answers, the round reached, and a point total. The total
 * adds the five per-phase point counts, with any negative count taken as zero. Its buttons lead to
 * the main menu or to records: the leaderboard for a signed-in player, the local hiscores
 * otherwise. When sign-in succeeds, the same total is submitted to the leaderboard on a background
 * task.
 */
package com.mivotra.mundial.activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.mivotra.mundial.R;
import com.mivotra.mundial.core.AdsManager;
import com.mivotra.mundial.core.GameMgr;
import com.mivotra.mundial.core.GameSession;
import com.mivotra.mundial.core.SoundManager;

/**
 * Activity que muestra el resultado obtenido por el usuario en el juego.
 */
public class ResultActivity extends BaseGameActivity implements View.OnClickListener {
	
	/**
	 * Request code for the leaderboard screen that loadRecordsActivity starts when the player is
	 * signed in.
	 */
	public final int REQUEST_LEADERBOARD = 1001;

	private RatingBar rbResult = null;
	private TextView tvResult = null;
	private Button bStats = null;
	private Button bRestart = null;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_end);
		
		// Iniciar banner AdMob
		LinearLayout adsLayout = (LinearLayout) findViewById(R.id.LayAdsEnd);
		AdsManager admob = new AdsManager(this, "YOUR_BANNER_RESULT_AD_UNIT_ID");
		adsLayout.addView(admob.getBanner());
		
		// Iniciar intersticial AdMob
		AdsManager adF = new AdsManager(this, AdsManager.INTERSTITIAL_UNIT_ID);
		
		rbResult = (RatingBar) findViewById(R.id.ratingBar1);
		tvResult = (TextView) findViewById(R.id.textResult);
		bStats = (Button) findViewById(R.id.bRecordsEndActivity);
		bStats.setOnClickListener(this);
		bRestart = (Button) findViewById(R.id.btnResultBack);
		bRestart.setOnClickListener(this);
		
		// onCreate and onSignInSucceeded both dereference this session, so GameMgr must still
		// return a non-null one whenever either runs.
		GameSession gameSession = GameMgr.getCurrentGameSession();
		int rightAnswersCount = gameSession.getRightAnswersCount();
		// Five right answers pass a round. For example, 12 right gives round 3 (1/4 final) and all 25
		// right give 6 (champion). A game has at most 25 questions, so no count goes past round 6.
		int round = (rightAnswersCount/5) + 1;
		int questionsCount = gameSession.getQuestionsCount();
		
		rbResult.setMax(questionsCount);
		// Each right answer moves the rating by exactly one step. With 25 questions the step is
		// 0.2 stars, and 12 right answers give 12*5/25 = 2.4 stars.
		rbResult.setStepSize(5f / questionsCount);
		rbResult.setIsIndicator(true);
		
		// The int product is cast to float before the division, so partial stars are kept rather
		// than truncated.
		float result = (float)(rightAnswersCount * 5) / questionsCount;
		
		rbResult.setRating(result);
		
		String msg = "";
		// A round outside 1–6 matches no case and leaves msg empty, so only the points line is
		// shown.
		switch(round){
		case 1:{
			msg += "¡Has caído en 1/16 de final!";
			break;
		}
		case 2:{
			msg += "¡Has caído en 1/8 de final!";
			break;
		}
		case 3:{
			msg += "¡Has caído en 1/4 de final!";
			break;
		}
		case 4:{
			msg += "¡Has caído en semifinales!";
			break;
		}
		case 5:{
			msg += "¡Has perdido la final!";
			break;
		}
		case 6:{
			msg += "¡Campeón del mundo!";
			break;
		}
		}
		
		// Each phase score is clamped to zero before summing, so a negative phase cannot cancel
		// points earned in the others. For example, phases 300, -100, 0, 0 and 0 total 300.
		// onSignInSucceeded repeats this sum, and both must stay identical so the shown and
		// submitted totals match.
		int aux1 = gameSession.getmPtsFase1();
		if(aux1<0)
			aux1 = 0;
		int aux2 = gameSession.getmPtsFase2();
		if(aux2<0)
			aux2 = 0;
		int aux3 = gameSession.getmPtsFase3();
		if(aux3<0)
			aux3 = 0;
		int aux4 = gameSession.getmPtsFase4();
		if(aux4<0)
			aux4 = 0;
		int aux5 = gameSession.getmPtsFase5();
		if(aux5<0)
			aux5 = 0;
		int netAux = (aux1 + aux2 + aux3 + aux4 + aux5);
		msg += "\n¡"+netAux+" puntos!";
		
		tvResult.setText(msg);
	}

	//---------------------------------------------------------------------------------------//
	//
	// overrides 
	//
	//---------------------------------------------------------------------------------------//	
	
	@Override
	public void onStart() {
		super.onStart();

		EasyTracker.getInstance().activityStart(this);
	}
	@Override
	public void onStop() {
		super.onStop();

		EasyTracker.getInstance().activityStop(this);
	}
	
	@Override
	public void onBackPressed() {
		loadMainActivity();
	}
	
	//---------------------------------------------------------------------------------------//
	//
	// implements OnClickListener
	//
	//---------------------------------------------------------------------------------------//	
	@Override
	public void onClick(View v) {
		SoundManager.playClickSound(this);

		switch( v.getId() ) {
		case R.id.bRecordsEndActivity:
			loadRecordsActivity();
			break;
		case R.id.btnResultBack:
			loadMainActivity();
			break;
		}
	}
	

	//---------------------------------------------------------------------------------------//
	//
	// M E T O D O S  P R I V A D O S
	//
	//---------------------------------------------------------------------------------------//	
	private void loadMainActivity(){
		// Both the back key and the restart button end here. finish() removes the result screen,
		// so the menu does not return to it.
		Intent intent = new Intent(this, MainActivity.class);

		startActivity(intent);
		finish();
	}

	private void loadRecordsActivity() {
		// Without a signed-in player the local hiscores open, as on the main menu.
		if (!isSignedIn()) {
			startActivity(new Intent(this, HiscoresActivity.class));
			// The result screen is finished, so leaving the hiscores does not come back here.
			finish();
			return;
		}
		// When signed in, the leaderboard opens on top of this screen, which stays alive.
		startActivityForResult(Games.Leaderboards.getLeaderboardIntent(getApiClient(), GameMgr.LEADERBOARD_ID), REQUEST_LEADERBOARD);
	}

	//---------------------------------------------------------------------------------------//
	//
	// overrides BaseGameActivity
	//
	//---------------------------------------------------------------------------------------//
	@Override
	public void onSignInFailed() {
		// Nothing to do
	}

	/**
	 * Runs once the games client has signed in. It recomputes the clamped total exactly as
	 * onCreate does and uploads it without blocking the UI thread.
	 */
	@Override
	public void onSignInSucceeded() {
		//---------------CALCULAMOS LOS PUNTOS Y SUBIMOS AL RANKING--------------
		GameSession gameSession = GameMgr.getCurrentGameSession();

		//Una cuenta auxiliar para que no de puntuaciones negativas
		int aux1 = gameSession.getmPtsFase1();
		if(aux1<0)
			aux1 = 0;
		int aux2 = gameSession.getmPtsFase2();
		if(aux2<0)
			aux2 = 0;
		int aux3 = gameSession.getmPtsFase3();
		if(aux3<0)
			aux3 = 0;
		int aux4 = gameSession.getmPtsFase4();
		if(aux4<0)
			aux4 = 0;
		int aux5 = gameSession.getmPtsFase5();
		if(aux5<0)
			aux5 = 0;
		int netPoints = (aux1 + aux2 + aux3 + aux4 + aux5);
		//---------------------------------------------------
		TUpdateScore updateScore = new TUpdateScore();
		updateScore.score = netPoints;
		// doInBackground ignores its arguments, so passing null varargs is enough.
		updateScore.execute((Object[])null);
	}

	/** Sube la puntuación al marcador en segundo plano. */
	private class TUpdateScore extends AsyncTask<Object, Void, Integer> {
		
		/**
		 * Set before execute(); the int total widens to long for submitScore.
		 */
		public long score = 0L;
		private String errorMsg = "";
		
		@Override
		protected Integer doInBackground(Object... arg0) {
			// Any exception from the client or the submission is caught and its text stored in
			// errorMsg. The task therefore finishes normally and returns 0 whatever the outcome.
			try {
				GoogleApiClient gc = getApiClient();
				Games.Leaderboards.submitScore(gc,
						GameMgr.LEADERBOARD_ID,
						score);
				errorMsg = "";
			}
			catch( Exception e ) {
				errorMsg = e.toString();
			}
			
			return 0;
		}
	}
}
