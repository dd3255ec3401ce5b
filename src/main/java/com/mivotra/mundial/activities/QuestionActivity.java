package com.mivotra.mundial.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.mivotra.mundial.R;
import com.mivotra.mundial.core.AdsManager;
import com.mivotra.mundial.core.GameMgr;
import com.mivotra.mundial.core.GameSession;
import com.mivotra.mundial.core.Question;
import com.mivotra.mundial.core.SoundManager;

import java.util.Date;

/**
 * Activity que muestra la pregunta y las posibles respuestas.
 */
public class QuestionActivity extends Activity implements View.OnClickListener, DialogInterface.OnClickListener {

	/**
	 * Answer states for the current dialog. showMessage picks its icon from them, and the dialog's
	 * button handler goes to the results only on RED_CARD.
	 */
	private final int START_ROUND	= 0;
	private final int CONTINUE		= 1;
	private final int YELLOW_CARD	= 2;
	private final int RED_CARD		= 3;
	
	/** ID constante para identificar la ronda #1. */
	private final int ROUND_1 = 1;
	/** ID constante para identificar la ronda #2. */
	private final int ROUND_2 = 2;
	/** ID constante para identificar la ronda #3. */
	private final int ROUND_3 = 3;
	/** ID constante para identificar la ronda #4. */
	private final int ROUND_4 = 4;
	/** ID constante para identificar la ronda #5. */
	private final int ROUND_5 = 5;
	
	/** Tiempo máximo por pregunta. */
	private final int MAX_TIME = 10;
	
	/** Imageview donde ponemos la imagen principal que muestra la ronda. */
	private ImageView imgRound = null;
	/** Textview que muestra la pregunta. */
	private TextView tvQuestion = null;
	/** Imagen (opcional) para la pregunta. */
	private ImageView imgQuestion = null;
	/** grupo de botones para las posibles respuestas */
	private RadioGroup rgAnswers = null;
	/** botón con la respuesta correspondiente al ID=0 */
	private RadioButton rbOption1 = null;
	/** botón con la respuesta correspondiente al ID=1 */
	private RadioButton rbOption2 = null;
	/** botón con la respuesta correspondiente al ID=2 */
	private RadioButton rbOption3 = null;
	/** botón con la respuesta correspondiente al ID=3 */
	private RadioButton rbOption4 = null;
	/** Imagen de tarjeta roja/amarilla. */
	private ImageView imgCard = null;
	/** Barra de progreso indicando el tiempo para responder la pregunta actual. */
	private ProgressBar pbTime = null;
	
	/** Objeto que contiene los datos de la sesión activa del juego. */
	private GameSession mGameSession = null;
	/** Pregunta mostrada en este momento. */
	private Question mCurrentQuestion = null;
	/** Estado de la respuesta actual (inicio de ronda, continuar, tarjeta amarilla o roja). */
	private int mAnswerState = START_ROUND;
	/** Número de ronda que está corriendo actualmente. */
	private int mRound = 0;
	/** Último peso de pregunta mostrado. */
	private int mLastWeight = 0;
	
	/**
	 * Runs TimerTick on the UI thread. Every restart calls removeCallbacks first, so only one
	 * countdown is ever pending.
	 */
	private Handler mHandler = null;
	private TimerTick mTimerTick = null;
	/**
	 * Seconds left for the current question, counting down from MAX_TIME to 0. It is also the
	 * multiplier for the points of a right answer.
	 */
	private int mTickCount = MAX_TIME;
	
	/** Cuenta atrás del tiempo de respuesta, un tick por segundo. */
	private class TimerTick implements Runnable {

		public Context context;
		
		/**
		 * Each tick lowers the counter by one and reposts itself while time remains. With MAX_TIME
		 * 10, ticks 9–7 are green (>6), 6–4 are yellow (>3) and 3–1 are red.
		 */
		@Override
		public void run() {
			mTickCount --;
			pbTime.setProgress(mTickCount);
			if( mTickCount > 0 ) {
				if( mTickCount > (MAX_TIME * 0.6)) {
					pbTime.setProgressDrawable(getResources().getDrawable(R.drawable.greenprogressbar));
				}
				else if( mTickCount > (MAX_TIME * 0.3)) {
					pbTime.setProgressDrawable(getResources().getDrawable(R.drawable.yellowprogressbar));
				}
				else {
					pbTime.setProgressDrawable(getResources().getDrawable(R.drawable.redprogressbar));
				}

				// It reposts only while time is left. At 0 the countdown stops and waits for the
				// dialog button to restart it through loadQuestion.
				mHandler.postDelayed(mTimerTick, 1000);
			}
			else {
				// Se acabó el tiempo
				SoundManager.playFailSound(context);
				// A timeout counts as a fail, the same as a wrong answer. The second fail in a
				// round is a red card and ends the session.
				mGameSession.incrementFailsCount();
				if( mGameSession.getFailsCount() >= 2 ) {
					mAnswerState = RED_CARD;
					GameMgr.endGameSession();
					showMessage((String)getText(R.string.red_card_text));
				}
				else {
					// Bajar los puntos directamente según ronda
					mTickCount = 0;
					pbTime.setProgress(mTickCount);
					
					//TODO: esto hay que parametrizarlo (los 50ptos)
					switch( mRound ) {
					// On a yellow card, 50 points are taken from the current round only. Negative
					// totals are clamped to 0 per round when the result is shown.
					case ROUND_1:
						mGameSession.setmPtsFase1(mGameSession.getmPtsFase1() - 50);
						break;
					case ROUND_2:
						mGameSession.setmPtsFase2(mGameSession.getmPtsFase2() - 50);
						break;
					case ROUND_3:
						mGameSession.setmPtsFase3(mGameSession.getmPtsFase3() - 50);
						break;
					case ROUND_4:
						mGameSession.setmPtsFase4(mGameSession.getmPtsFase4() - 50);
						break;
					case ROUND_5:
						mGameSession.setmPtsFase5(mGameSession.getmPtsFase5() - 50);
						break;
					}

					// The state must be set before showMessage, which uses it to choose the card
					// icon.
					mAnswerState = YELLOW_CARD;
					imgCard.setVisibility(View.VISIBLE);
					
					showMessage((String)getText(R.string.yellow_card_text));
				}
			}
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question);
		
		// Iniciar banner AdMob
		LinearLayout adsLayout = (LinearLayout) findViewById(R.id.LayAdsQuest);
		// The banner is added to the layout before the rest of the UI is bound.
		AdsManager admob = new AdsManager(this, "YOUR_BANNER_QUESTION_AD_UNIT_ID");
		adsLayout.addView(admob.getBanner());
		
		imgRound = (ImageView) findViewById(R.id.imgFase);
		tvQuestion = (TextView) findViewById(R.id.tvQuestion);
		tvQuestion.setText("");
		imgQuestion = (ImageView) findViewById(R.id.imgImagen);
		rgAnswers = (RadioGroup) findViewById(R.id.rgAnswers);
		rbOption1 = (RadioButton) findViewById(R.id.rbOption1);
		rbOption1.setText("");		
		rbOption2 = (RadioButton) findViewById(R.id.rbOption2);
		rbOption2.setText("");
		rbOption3 = (RadioButton) findViewById(R.id.rbOption3);
		rbOption3.setText("");
		rbOption4 = (RadioButton) findViewById(R.id.rbOption4);
		rbOption4.setText("");
		
		rbOption1.setOnClickListener(this);
		rbOption2.setOnClickListener(this);
		rbOption3.setOnClickListener(this);
		rbOption4.setOnClickListener(this);
		
		imgCard = (ImageView) findViewById(R.id.imgCard);
		
		pbTime = (ProgressBar) findViewById(R.id.pbTime);
		pbTime.setMax(MAX_TIME);
		
		mHandler = new Handler();
		mTimerTick = new TimerTick();
		mTimerTick.context = this;
		// The counter and bar start at full and green, matching what loadQuestion expects when it
		// posts the first tick.
		mHandler.removeCallbacks(mTimerTick);
		mTickCount = MAX_TIME;
		pbTime.setProgress(MAX_TIME);
		pbTime.setProgressDrawable(getResources().getDrawable(R.drawable.greenprogressbar));
		
		imgRound.setImageDrawable(getResources().getDrawable(R.drawable.titledieciseisavos));
		mAnswerState = START_ROUND;
		mRound = ROUND_1;
		// Rounds advance when the question weight changes, so the first round is expected to use
		// weight 1.
		mLastWeight = 1;
		
		GameMgr.createGameSession(this);
		
		mGameSession = GameMgr.getCurrentGameSession();
		// The first question is fetched here but not shown. It is loaded only when the user
		// presses the button on the round 1 dialog.
		mCurrentQuestion = mGameSession.getNextQuestion();
		imgCard.setVisibility(View.GONE);
		
		String msg = getResources().getString(R.string.msgRound1);
		showMessage(msg);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mHandler.removeCallbacks(mTimerTick);
		GameMgr.destroyActivity(this);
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
		// Back always leaves the game for the main menu. It never returns to an earlier screen.
		loadMainActivity();
	}
	
	@Override
	public void onClick(View v) {
		SoundManager.playClickSound(this);
		switch( v.getId() ) {
		// Buttons map to answer indexes 0–3 in the order of the question's answer list.
		case R.id.rbOption1:
			validateAnswer(0);
			break;
			
		case R.id.rbOption2:
			validateAnswer(1);
			break;
			
		case R.id.rbOption3:
			validateAnswer(2);
			break;
	
		case R.id.rbOption4:
			validateAnswer(3);
			break;
		}
	}
	//---------------------------------------------------------------------------------------//
	//
	// implements DialogInterface.OnClickListener
	//
	//---------------------------------------------------------------------------------------//	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Except for a red card, every dialog ends the same way: the countdown restarts and
		// mCurrentQuestion is loaded. After a yellow card this is the same question again.
		if( mAnswerState == RED_CARD ) {
			loadResultActivity();
		}
		else {
			// En cualquier caso, si hay que volver a cargar pregunta
			// es lo mismo
			
			mHandler.removeCallbacks(mTimerTick);
			mTickCount = MAX_TIME;
			loadQuestion();
		}
	}

	//---------------------------------------------------------------------------------------//
	//
	// M E T O D O S  P R I V A D O S
	//
	//---------------------------------------------------------------------------------------//
	/**
	 * Cargar actividad que muestra el menu principal.
	 */
	private void loadMainActivity() {
		mHandler.removeCallbacks(mTimerTick);
		mTickCount = MAX_TIME;
		pbTime.setProgress(MAX_TIME);
		pbTime.setProgressDrawable(getResources().getDrawable(R.drawable.greenprogressbar));
		
		Intent intent = new Intent(this, MainActivity.class);
		
		startActivity(intent);
		finish();
	}
	
	/**
	 * Carga la pregunta en turno (la actual).
	 */
	private void loadQuestion() {
		// Question number within a round of five, counting from right answers. For example, 4
		// right gives 5, 5 right gives 1 and 7 right gives 3.
		int numPregunta = (mGameSession.getRightAnswersCount() + 1) % 5;
		if( numPregunta == 0 ) {
			numPregunta = 5;
		}
		tvQuestion.setText(""+numPregunta+": "+mCurrentQuestion.getmQuestion());
		
		if( mCurrentQuestion.getmImage() != null &&
			mCurrentQuestion.getmImage().length() > 0 ) {
			// The image field is a drawable resource name, looked up in this package at run time.
			int imgID = getResources().getIdentifier(mCurrentQuestion.getmImage(), "drawable", getPackageName());
			imgQuestion.setImageDrawable(getResources().getDrawable(imgID));
			imgQuestion.setVisibility(View.VISIBLE);
		}
		else {
			imgQuestion.setImageDrawable(null);
			imgQuestion.setVisibility(View.GONE);
		}
		
		// Buttons beyond the number of answers are hidden, and the others shown again.
		if( mCurrentQuestion.getmAnswers().size() >= 1 ) {
			rbOption1.setText(mCurrentQuestion.getmAnswers().get(0));
			rbOption1.setVisibility(View.VISIBLE);
		}
		else rbOption1.setVisibility(View.INVISIBLE);
		
		if( mCurrentQuestion.getmAnswers().size() >= 2 ) {
			rbOption2.setText(mCurrentQuestion.getmAnswers().get(1));
			rbOption2.setVisibility(View.VISIBLE);
		}
		else rbOption2.setVisibility(View.INVISIBLE);
		
		if( mCurrentQuestion.getmAnswers().size() >= 3 ) {
			rbOption3.setText(mCurrentQuestion.getmAnswers().get(2));
			rbOption3.setVisibility(View.VISIBLE);
		}
		else rbOption3.setVisibility(View.INVISIBLE);
		
		if( mCurrentQuestion.getmAnswers().size() >= 4 ) {
			rbOption4.setText(mCurrentQuestion.getmAnswers().get(3));
			rbOption4.setVisibility(View.VISIBLE);
		}
		else rbOption4.setVisibility(View.INVISIBLE);
		
		// This clears the previous selection so no answer shows as checked for the new question.
		rgAnswers.clearCheck();
		// The first tick fires one second after the question appears.
		mHandler.postDelayed(mTimerTick, 1000);
	}
	
	/**
	 * Comprobación de la prueba actual.
	 * 
	 * @param option	índice del botón seleccionado.
	 */
	private void validateAnswer(int option) {
		// Points scale with the seconds left and the round. In round 1 with 7 seconds left, 7 × 10
		// = 70. In round 5 with 10 left, 10 × 200 = 2000.
		if( mCurrentQuestion.validate(option) ) {
			// Distribuir puntos según ronda
			switch( mRound ) {
			case ROUND_1:
				mGameSession.setmPtsFase1(mGameSession.getmPtsFase1() +
						(mTickCount * 10));
				break;
			case ROUND_2:
				mGameSession.setmPtsFase2(mGameSession.getmPtsFase2() +
						(mTickCount * 25));
				break;
			case ROUND_3:
				mGameSession.setmPtsFase3(mGameSession.getmPtsFase3() +
						(mTickCount * 50));
				break;
			case ROUND_4:
				mGameSession.setmPtsFase4(mGameSession.getmPtsFase4() +
						(mTickCount * 100));
				break;
			case ROUND_5:
				mGameSession.setmPtsFase5(mGameSession.getmPtsFase5() +
						(mTickCount * 200));
				break;
			}

			
			// The countdown stops before the next question is fetched, so no timeout can hit the
			// question just answered.
			mHandler.removeCallbacks(mTimerTick);
			mTickCount = MAX_TIME;
			pbTime.setProgress(MAX_TIME);
			pbTime.setProgressDrawable(getResources().getDrawable(R.drawable.greenprogressbar));
			
			mCurrentQuestion = mGameSession.getNextQuestion();
			// No next question means every round was passed. The session ends with a 10000-point
			// bonus in round 5.
			if( mCurrentQuestion == null ) {
				// Se terminó el juego con éxito
				// Subimos automáticamente 10000 puntos más a la ronda de final
				mGameSession.setmPtsFase5(mGameSession.getmPtsFase5() + 10000);
				
				GameMgr.endGameSession();
				loadResultActivity();
			}
			else if( mCurrentQuestion.getmWeight() != mLastWeight ) {
				// Estamos en la siguiente fase
				mGameSession.resetFailsCount();
				mAnswerState = START_ROUND;
				imgCard.setVisibility(View.GONE);
				mLastWeight = mCurrentQuestion.getmWeight();
				mRound ++;

				// Según ronda le damos puntos adicionales al usuario
				// (hay que parametrizarlo de algún modo)
				String msg = "";
				// The bonus for passing a round goes to the round just finished: 500, 1250, 2500
				// and 5000 for rounds 1–4.
				if( mRound == ROUND_2 ) {
					//(1/8 de final)
					mGameSession.setmPtsFase1(mGameSession.getmPtsFase1() + 500);
					
					imgRound.setImageDrawable(getResources().getDrawable(R.drawable.titleoctavos));
					msg = getResources().getString(R.string.msgRound2);
				}
				else if( mRound == ROUND_3 ) {
					//(1/4 de final)
					mGameSession.setmPtsFase2(mGameSession.getmPtsFase2() + 1250);
					
					imgRound.setImageDrawable(getResources().getDrawable(R.drawable.titlecuartos));
					msg = getResources().getString(R.string.msgRound3);
				}
				else if( mRound == ROUND_4 ) {
					//(semifinal)
					mGameSession.setmPtsFase3(mGameSession.getmPtsFase3() + 2500);
						
					imgRound.setImageDrawable(getResources().getDrawable(R.drawable.titlesemifinales));
					msg = getResources().getString(R.string.msgRound4);

				}
				else if( mRound == ROUND_5 ) {
					//(final)
					mGameSession.setmPtsFase4(mGameSession.getmPtsFase4() + 5000);
			
					imgRound.setImageDrawable(getResources().getDrawable(R.drawable.titlefinal));
					msg = getResources().getString(R.string.msgRound5);
				}
				// The round dialog's Continuar loads the question, so its countdown does not run
				// under the dialog.
				if( msg.length() > 0 ) {
					showMessage(msg);
				}
				else {
					loadQuestion();
				}
			}
			else {
				mAnswerState = CONTINUE;
				showToast(getRandomOKMsg());
				loadQuestion();
			}
		}
		else {
			// The countdown stops before the card dialog so the timer cannot add a second fail.
			mHandler.removeCallbacks(mTimerTick);
			mTickCount = MAX_TIME;
			pbTime.setProgress(MAX_TIME);
			pbTime.setProgressDrawable(getResources().getDrawable(R.drawable.greenprogressbar));
			
			SoundManager.playFailSound(this);
			
			mGameSession.incrementFailsCount();
			if( mGameSession.getFailsCount() >= 2 ) {
				mAnswerState = RED_CARD;
				GameMgr.endGameSession();
				
				showMessage((String)getText(R.string.red_card_text));
			}
			else {
				// Restar 50 puntos directamente
				switch( mRound ) {
				case ROUND_1:
					mGameSession.setmPtsFase1(mGameSession.getmPtsFase1() - 50);
					break;
				case ROUND_2:
					mGameSession.setmPtsFase2(mGameSession.getmPtsFase2() - 50);
					break;
				case ROUND_3:
					mGameSession.setmPtsFase3(mGameSession.getmPtsFase3() - 50);
					break;
				case ROUND_4:
					mGameSession.setmPtsFase4(mGameSession.getmPtsFase4() - 50);
					break;
				case ROUND_5:
					mGameSession.setmPtsFase5(mGameSession.getmPtsFase5() - 50);
					break;
				}

				mAnswerState = YELLOW_CARD;
				imgCard.setVisibility(View.VISIBLE);
				showMessage((String)getText(R.string.yellow_card_text));
			}
		}
	}
	
	/**
	 * Carga actividad que muestra los resultados del juego.
	 */
	private void loadResultActivity() {
		
		Intent intent = new Intent(this, ResultActivity.class);
		
		startActivity(intent);
		finish();
	}
	
	/**
	 * Mostrar mensaje al usuario.
	 * 
	 * @param msg
	 */
	private void showMessage(String msg) {
		AlertDialog.Builder dlg = new AlertDialog.Builder(this);
		
		dlg.setTitle(getTitle());
		dlg.setMessage(msg);
		
		if( mAnswerState == YELLOW_CARD ) {
			dlg.setIcon(getResources().getDrawable(R.drawable.yellowcard));
		}
		else if( mAnswerState == RED_CARD ) {
			dlg.setIcon(getResources().getDrawable(R.drawable.redcard));
		}
	
		dlg.setNeutralButton("Continuar", this);
		// The dialog cannot be cancelled, so the game only continues through the button and
		// onClick(DialogInterface).
		dlg.setCancelable(false);
		
		dlg.create().show();
	}

	/**
	 * Mostrar Toast al usuario.
	 * 
	 * @param msg
	 */
	private void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Obtener aleatoriamente una frase. Se utiliza como feedback al usario
	 * por cada respuesta correcta.
	 * 
	 * @return
	 */
	private String getRandomOKMsg() {
		String[] msgs = getResources().getStringArray(R.array.randomCorrectAnswer);
		
		// The message is chosen by the current second, modulo the array size. With 6 messages,
		// second 125 gives index 5. An empty array would throw on the modulo.
		long aux = new Date().getTime() / 1000;
		int index = (int)(aux % msgs.length);
		
		return msgs[index];
	}
}
