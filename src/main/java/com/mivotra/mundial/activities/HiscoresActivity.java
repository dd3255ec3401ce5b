/*
 * Shows up to five stored high-score records in a fixed table of five rows and three columns, then
 * adds an ad banner below it. onCreate binds the fifteen cells and sets every one to "-". Only
 * then does it read GameMgr.getHiScores(), so any row without a record keeps its dashes. For each
 * record it derives a tournament stage from the correct-answer count and formats the game time as
 * hh:mm:ss. The on-screen back button and the system back key both open MainActivity and finish
 * this screen.
 */
package com.mivotra.mundial.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.mivotra.mundial.R;
import com.mivotra.mundial.core.AdsManager;
import com.mivotra.mundial.core.GameMgr;
import com.mivotra.mundial.core.Record;
import com.mivotra.mundial.core.SoundManager;

import java.util.ArrayList;

public class HiscoresActivity extends Activity implements View.OnClickListener {

	/**
	 * Cell fields are named by row, then column: the row is the record index plus one, and the
	 * columns are stage, correct answers and time.
	 */
	private TextView tvCell11 = null;
	private TextView tvCell12 = null;
	private TextView tvCell13 = null;
	private TextView tvCell21 = null;
	private TextView tvCell22 = null;
	private TextView tvCell23 = null;
	private TextView tvCell31 = null;
	private TextView tvCell32 = null;
	private TextView tvCell33 = null;
	private TextView tvCell41 = null;
	private TextView tvCell42 = null;
	private TextView tvCell43 = null;
	private TextView tvCell51 = null;
	private TextView tvCell52 = null;
	private TextView tvCell53 = null;
	private Button bBack = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hiscores);
		
		// Each field binds to the layout id one column to its right (tvCell11 to txtCell12, up to
		// tvCell13 to txtCell14), and every row follows the same pattern.
		this.tvCell11 = (TextView) findViewById(R.id.txtCell12);
		this.tvCell12 = (TextView) findViewById(R.id.txtCell13);
		this.tvCell13 = (TextView) findViewById(R.id.txtCell14);
		
		this.tvCell21 = (TextView) findViewById(R.id.txtCell22);
		this.tvCell22 = (TextView) findViewById(R.id.txtCell23);
		this.tvCell23 = (TextView) findViewById(R.id.txtCell24);
		
		this.tvCell31 = (TextView) findViewById(R.id.txtCell32);
		this.tvCell32 = (TextView) findViewById(R.id.txtCell33);
		this.tvCell33 = (TextView) findViewById(R.id.txtCell34);
		
		this.tvCell41 = (TextView) findViewById(R.id.txtCell42);
		this.tvCell42 = (TextView) findViewById(R.id.txtCell43);
		this.tvCell43 = (TextView) findViewById(R.id.txtCell44);
		
		this.tvCell51 = (TextView) findViewById(R.id.txtCell52);
		this.tvCell52 = (TextView) findViewById(R.id.txtCell53);
		this.tvCell53 = (TextView) findViewById(R.id.txtCell54);
		
		this.bBack = (Button) findViewById(R.id.btnHiScoreBack);
		this.bBack.setOnClickListener(this);
		
		//AL INICIAR LA ACTIVIDAD SE INICIA LA INICILICACION DE TEXTVIEW
		this.tvCell11.setText("-");
		this.tvCell12.setText("-");
		this.tvCell13.setText("-");
		
		this.tvCell21.setText("-");
		this.tvCell22.setText("-");
		this.tvCell23.setText("-");
		
		this.tvCell31.setText("-");
		this.tvCell32.setText("-");
		this.tvCell33.setText("-");
		
		this.tvCell41.setText("-");
		this.tvCell42.setText("-");
		this.tvCell43.setText("-");
		
		this.tvCell51.setText("-");
		this.tvCell52.setText("-");
		this.tvCell53.setText("-");
		
		
		// A null list skips the whole block and leaves every cell at "-". Only the first five
		// entries are read, in list order, so later entries are never shown.
		ArrayList<Record> lista = GameMgr.getHiScores();
		if (lista!=null){
			
			// Each row has its own size check, so a list of three fills rows one to three and
			// leaves rows four and five showing dashes.
			if (lista.size()>0) {
				Record r = lista.get(0);
				int correctas = r.getmCorrectAnswers();
				// Integer division moves the stage up once for every five correct answers. For
				// example, 12 correct gives 12/5 = 2, so aux is 3 and the stage is "1/4 de final".
				// Counts from 0 to 4 give the first stage, and 25 or more reach the final else
				// branch.
				int aux = (correctas/5) + 1;
				String fase = "";
				if (aux==1) fase = "1/16 de final";
				else if (aux==2) fase = "1/8 de final";
				else if (aux==3) fase = "1/4 de final";
				else if (aux==4) fase = "Semifinal";
				else if (aux==5) fase = "Final";
				else fase = "Campeón";			
				this.tvCell11.setText(fase);
				this.tvCell12.setText(""+correctas);
				
				// The game time is split in base 60 as seconds. For example, 3725 gives 3725 % 60
				// = 5 s, 62 % 60 = 2 min and 62 / 60 = 1 h, shown as 01:02:05. Hours are not
				// wrapped, so %02d just prints more digits past 99.
				int segundos = (int)(r.getmGameTime() % 60);
				int minutos = (int)((r.getmGameTime() / 60)% 60);
				int horas = (int)((r.getmGameTime() / 60)/ 60);
				
				String tiempo = String.format("%02d:%02d:%02d", horas,minutos,segundos);
				this.tvCell13.setText(tiempo);
			}
			// Rows two to five repeat the stage and time steps of row one for record indexes 1 to
			// 4.
			if (lista.size()>1) {
				Record r = lista.get(1);
				int correctas = r.getmCorrectAnswers();
				int aux = (correctas/5) + 1;
				String fase = "";
				if (aux==1) fase = "1/16 de final";
				else if (aux==2) fase = "1/8 de final";
				else if (aux==3) fase = "1/4 de final";
				else if (aux==4) fase = "Semifinal";
				else if (aux==5) fase = "Final";
				else fase = "Campeón";	
				this.tvCell21.setText(fase);
				this.tvCell22.setText(""+correctas);
				
				int segundos = (int)(r.getmGameTime() % 60);
				int minutos = (int)((r.getmGameTime() / 60)% 60);
				int horas = (int)((r.getmGameTime() / 60)/ 60);
				
				String tiempo = String.format("%02d:%02d:%02d", horas,minutos,segundos);
				this.tvCell23.setText(tiempo);
				
			}
			if (lista.size()>2) {
				Record r = lista.get(2);
				int correctas = r.getmCorrectAnswers();
				int aux = (correctas/5) + 1;
				String fase = "";
				if (aux==1) fase = "1/16 de final";
				else if (aux==2) fase = "1/8 de final";
				else if (aux==3) fase = "1/4 de final";
				else if (aux==4) fase = "Semifinal";
				else if (aux==5) fase = "Final";
				else fase = "Campeón";	
				this.tvCell31.setText(fase);
				this.tvCell32.setText(""+correctas);
				
				int segundos = (int)(r.getmGameTime() % 60);
				int minutos = (int)((r.getmGameTime() / 60)% 60);
				int horas = (int)((r.getmGameTime() / 60)/ 60);
				
				String tiempo = String.format("%02d:%02d:%02d", horas,minutos,segundos);
				this.tvCell33.setText(tiempo);
				
			}
			if (lista.size()>3) {
				Record r = lista.get(3);
				int correctas = r.getmCorrectAnswers();
				int aux = (correctas/5) + 1;
				String fase = "";
				if (aux==1) fase = "1/16 de final";
				else if (aux==2) fase = "1/8 de final";
				else if (aux==3) fase = "1/4 de final";
				else if (aux==4) fase = "Semifinal";
				else if (aux==5) fase = "Final";
				else fase = "Campeón";	
				this.tvCell41.setText(fase);
				this.tvCell42.setText(""+correctas);
				
				int segundos = (int)(r.getmGameTime() % 60);
				int minutos = (int)((r.getmGameTime() / 60)% 60);
				int horas = (int)((r.getmGameTime() / 60)/ 60);
				
				String tiempo = String.format("%02d:%02d:%02d", horas,minutos,segundos);
				this.tvCell43.setText(tiempo);
				
			}
			if (lista.size()>4) {
				Record r = lista.get(4);
				int correctas = r.getmCorrectAnswers();
				int aux = (correctas/5) + 1;
				String fase = "";
				if (aux==1) fase = "1/16 de final";
				else if (aux==2) fase = "1/8 de final";
				else if (aux==3) fase = "1/4 de final";
				else if (aux==4) fase = "Semifinal";
				else if (aux==5) fase = "Final";
				else fase = "Campeón";	
				this.tvCell51.setText(fase);
				this.tvCell52.setText(""+correctas);
				
				int segundos = (int)(r.getmGameTime() % 60);
				int minutos = (int)((r.getmGameTime() / 60)% 60);
				int horas = (int)((r.getmGameTime() / 60)/ 60);
				
				String tiempo = String.format("%02d:%02d:%02d", horas,minutos,segundos);
				this.tvCell53.setText(tiempo);			
			}
		}			
		
		// A new AdsManager is built each time this screen is created, and its banner view is
		// appended to the LayAdsHiscores container after the table is filled.
		LinearLayout layout = (LinearLayout) findViewById(R.id.LayAdsHiscores);
		AdsManager ads = new AdsManager(HiscoresActivity.this,"YOUR_AD_UNIT_ID_HISCORES");
		layout.addView(ads.getBanner());
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Analytics activity tracking starts here and stops in onStop, so the two calls match the
		// visible lifetime.
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}
	
	@Override
	public void onBackPressed() {
		// Back opens a fresh MainActivity instead of only closing this screen, because the menu
		// finishes itself when it opens the local hiscores.
		loadMainActivity();
	}	
	
	@Override
	public void onClick(View v) {
		// The click sound plays for every view sent here, before the id is checked. Ids other than
		// the back button do nothing more.
		SoundManager.playClickSound(this);
		switch(v.getId()){
			case R.id.btnHiScoreBack:
				loadMainActivity();
			break;
		}
	}
	
	/**
	 * Starts the menu, then finishes this screen so it leaves the back stack.
	 */
	private void loadMainActivity(){	
		Intent intent = new Intent(this, MainActivity.class);
	    this.startActivity(intent);
	    this.finish();
	}
}
