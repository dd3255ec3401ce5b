/*
 * Main menu that opens the game, help, records and share actions and holds the sound on/off
 * toggle. onCreate initialises GameMgr with this activity, wires the buttons to onClick, loads the
 * stored sound preference before choosing the toggle icon, and appends an ad banner. onDestroy
 * hands the activity back to GameMgr. Most actions finish the menu, except the signed-in
 * leaderboard and the share chooser, which leave it underneath.
 */
package com.mivotra.mundial.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.mivotra.mundial.R;
import com.mivotra.mundial.core.AdsManager;
import com.mivotra.mundial.core.GameMgr;
import com.mivotra.mundial.core.SoundManager;

public class MainActivity extends BaseGameActivity implements View.OnClickListener{

	/**
	 * Request code sent with the leaderboard intent so a returning result can be identified.
	 */
	public final int REQUEST_LEADERBOARD = 1001;
	private Button bStartGame = null;
	private Button bStats = null;
	private Button bHelp = null;
	private Button bShare= null;
	private ImageView bSoundOnOff= null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Runs first in onCreate, before any click listener is attached.
		GameMgr.init(this);
		
		this.bStartGame = (Button) findViewById(R.id.bStartGame);
		this.bStartGame.setOnClickListener(this);
		
		this.bStats = (Button) findViewById(R.id.bRecords);
		this.bStats.setOnClickListener(this);
		
		this.bHelp = (Button) findViewById(R.id.bHelp);
		this.bHelp.setOnClickListener(this);
				
		this.bSoundOnOff = (ImageView) findViewById(R.id.iSound);
		this.bSoundOnOff.setOnClickListener(this);
		
		this.bShare = (Button) findViewById(R.id.bShare);
		this.bShare.setOnClickListener(this);

		// Preferences must load before setSoundInicial, which reads the enabled flag to pick the
		// starting icon.
		SoundManager.loadPreferences(this);
		setSoundInicial();
				
		LinearLayout layout = (LinearLayout) findViewById(R.id.LayAdsMain);
		AdsManager ads = new AdsManager(MainActivity.this,"YOUR_AD_UNIT_ID_MAIN");
		layout.addView(ads.getBanner());
	}

	@Override
	public void onDestroy() {
		// GameMgr is told about the destruction before super.onDestroy runs, which pairs with init
		// in onCreate.
		GameMgr.destroyActivity(this);
		super.onDestroy();
	}	
	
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
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}		

	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	}	
	
	@Override
	public void onClick(View v) {
		SoundManager.playClickSound(this);		
		switch(v.getId()){			
			case R.id.iSound:
				setSound();
				// The toggled flag is saved right away, so the next loadPreferences call reads the
				// new value.
				SoundManager.savePreferences(this);
			break;
			case R.id.bStartGame:
				loadQuestionActivity();
				break;
			case R.id.bRecords:
				loadRecordsActivity();
				break;
			case R.id.bHelp:
				loadHelpActivity();
				break;
			case R.id.bShare:
				shareIntent();
				break;
		}	
	}
	
	private void loadQuestionActivity(){
		Intent intent = new Intent(this, QuestionActivity.class);
	    this.startActivity(intent);
	    this.finish();
	}
	
	private void loadHelpActivity(){
		Intent intent = new Intent(this, HelpActivity.class);
	    this.startActivity(intent);
	    this.finish();		
	}
	
	private void loadRecordsActivity(){
		// Without a signed-in player the local hiscores open, finishing this menu like the other
		// screens. Signed in, the leaderboard opens and this menu is not finished, so closing the
		// leaderboard returns here.
		if (!isSignedIn()) {
			startActivity(new Intent(this, HiscoresActivity.class));
			this.finish();
			return;
		}
		startActivityForResult(Games.Leaderboards.getLeaderboardIntent(getApiClient(), GameMgr.LEADERBOARD_ID), REQUEST_LEADERBOARD);
	}

	@Override
	public void onSignInFailed() {
	}

	@Override
	public void onSignInSucceeded() {
	}
	
	/**
	 * Flips the global sound flag and swaps the icon to match its new value.
	 */
	private void setSound(){
		// Cambiar preferences en SoundManager
		if (SoundManager.getmSoundEnabled()) {
			SoundManager.setmSoundEnabled(false);
			bSoundOnOff.setImageResource(R.drawable.soundoff);
		} else {
			SoundManager.setmSoundEnabled(true);
			bSoundOnOff.setImageResource(R.drawable.soundon);
		}
	}
		
	/**
	 * Writes back the same flag value it just read, so the flag stays as it was, and sets the icon
	 * to match.
	 */
	private void setSoundInicial(){
		//Obtenemos preferences desde SoundManager para el icono SonOn-Off
		if (SoundManager.getmSoundEnabled()) {
			SoundManager.setmSoundEnabled(true);
			bSoundOnOff.setImageResource(R.drawable.soundon);
		} else {
			SoundManager.setmSoundEnabled(false);
			bSoundOnOff.setImageResource(R.drawable.soundoff);
		}
	}
	
	
	/**
	 * Offers a plain-text share with a subject and message through the system chooser. The menu is
	 * not finished, so closing the chooser returns here.
	 */
	private void shareIntent(){
		// Share
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "¡Descárgate Locos por el Mundial!");
		String shareMessage = "https://play.google.com/store/apps/details?id=com.mivotra.mundial";
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		startActivity(Intent.createChooser(shareIntent,"¡Comparte Locos por el Mundial!"));	
	}
	
	
}
