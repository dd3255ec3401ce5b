/*
 * Keeps the game's global state in static fields: a SqlHelper, the properties read through it, and
 * the single active game session. init must run first, since the other methods use mSqlHelper or
 * mProperties. createGameSession fills a session with questions fetched per group, and
 * endGameSession turns that session's counts and times into a Record stored through the helper.
 */
package com.mivotra.mundial.core;

import android.content.Context;

import com.mivotra.mundial.dao.SqlHelper;

import java.util.ArrayList;
import java.util.Properties;

/**
 * Esta es la clase principal del juego encargada de gestionar las sesiones de juego, los anuncios
 * y el acceso a la base de datos
 */
public class GameMgr {
	
	private static GameSession mCurrentGameSession = null;
	private static SqlHelper mSqlHelper = null;
	private static Properties mProperties = null;

	public static final String LEADERBOARD_ID = "YOUR_LEADERBOARD_ID";

	private static final int LENGTH_FACTOR = 1;//Seleccionar el 100% de las preguntas
	
	/**
	 * Five per-group question counts, each divided by LENGTH_FACTOR; with a factor of 1 this asks
	 * for 5 from each group.
	 */
	private static final int []WORLDCUP={5,5,5,5,5};
	
	public static void init(Context mContext){
		mSqlHelper = new SqlHelper(mContext);
		mProperties = mSqlHelper.getProperties();
	}
	
	/**
	 * Replaces any previous session and returns initSession's result, which is 0.
	 */
	public static int createGameSession(Context mContext){
		
		mCurrentGameSession = new GameSession(mSqlHelper.getQuestionsByNumber(
				WORLDCUP[0]/LENGTH_FACTOR, WORLDCUP[1]/LENGTH_FACTOR, WORLDCUP[2]/LENGTH_FACTOR,
				WORLDCUP[3]/LENGTH_FACTOR, WORLDCUP[4]/LENGTH_FACTOR, 1));

		
		return mCurrentGameSession.initSession();
	}
	
	/**
	 * Returns -1 when no session was created, otherwise the value returned by addRecord.
	 */
	public static int endGameSession(){
		if (mCurrentGameSession == null)
			return -1;
		
		mCurrentGameSession.endSession();
		
		Record mCurrentRecord = new Record();
		int round;
		// Integer division: 12 right answers give 12/5 = 2, plus 1, so round 3.
		round = (mCurrentGameSession.getRightAnswersCount()/5)+1;
		mCurrentRecord.setmRound(round);
		mCurrentRecord.setmCorrectAnswers(mCurrentGameSession.getRightAnswersCount());
		mCurrentRecord.setmStartDate(mCurrentGameSession.getSessionInitTime());
		mCurrentRecord.setmEndDate(mCurrentGameSession.getSessionEndTime());
		// Millisecond difference divided by 1000 and truncated, so 95500 ms is stored as 95
		// seconds.
		mCurrentRecord.setmGameTime((mCurrentRecord.getmEndDate().getTime()-mCurrentRecord.getmStartDate().getTime())/1000);//SEGUNDOS
		return mSqlHelper.addRecord(mCurrentRecord);
	}
	
	public static GameSession getCurrentGameSession(){
		return mCurrentGameSession;
	}
	
	public static void destroyActivity(Context mContext){
		AdsManager.destroyBanner();
	}

	public static Properties getmProperties() {
		return mProperties;
	}
	
	public static ArrayList<Record> getHiScores(){
		return mSqlHelper.getBestRecords(5);
	}

}
