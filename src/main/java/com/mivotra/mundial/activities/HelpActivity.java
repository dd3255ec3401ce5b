/*
 * Help screen. Creating it fills in the layout, hooks the back button to this activity's click
 * handler and puts an ad banner into its slot, while start and stop report the screen to the
 * tracker. The back button and the back key both leave through loadMainActivity, which opens the
 * main menu and closes this screen.
 */
package com.mivotra.mundial.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.analytics.tracking.android.EasyTracker;
import com.mivotra.mundial.R;
import com.mivotra.mundial.core.AdsManager;
import com.mivotra.mundial.core.SoundManager;

/**
 * Shows how a game goes, with a button back to the main menu.
 */
public class HelpActivity extends Activity implements View.OnClickListener {

	private Button bBack = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		
		this.bBack = (Button) findViewById(R.id.btnHelpBack);
		this.bBack.setOnClickListener(this);
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.LayAdsHelp);
		AdsManager ads = new AdsManager(HelpActivity.this, AdsManager.BANNER_UNIT_ID_HELP);
		layout.addView(ads.getBanner());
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
	
	/**
	 * The back key leaves the same way as the button but without the click sound.
	 */
	@Override
	public void onBackPressed() {
		loadMainActivity();
	}	
	
	@Override
	public void onClick(View v) {
		SoundManager.playClickSound(this);
		switch(v.getId()){
			case R.id.btnHelpBack:
				loadMainActivity();
			break;
		}
	}
	
	private void loadMainActivity(){	
		Intent intent = new Intent(this, MainActivity.class);
	    this.startActivity(intent);
	    // Finishing after the start takes this screen off the stack, so going back from the menu
	    // does not come here again.
	    this.finish();
	}
}
