package com.mivotra.mundial.core;

import java.util.Date;

/**
 * Esta clase contiene todos los atributos que definen un record. Esta clase es utilizada
 * para almacenar una vez finalizada una partida en la base de datos si ha repercutido en 
 * los records del usuario
 * 
 */
public class Record {

	
	/**
	 * Seconds, as computed by GameMgr.endGameSession.
	 */
	private long mGameTime = 0;
	private int mId;
	private int mRound;
	private int mCorrectAnswers;
	private Date mStartDate;
	private Date mEndDate;
	
	public Record(){
		mId = -1;
		mRound = 0;
		mCorrectAnswers = -1;
		// Start and end are both "now", so a fresh record has zero duration.
		mStartDate = new Date();
		mEndDate = new Date();
	}
	
	
	/**
	 * Leaves mRound at 0 and mGameTime at 0.
	 */
	public Record(int mId, int mCorrectAnswers, Date mStartDate, Date mEndDate) {
		
		this.mId = mId;
		this.mCorrectAnswers = mCorrectAnswers;
		this.mStartDate = mStartDate;
		this.mEndDate = mEndDate;
		this.mGameTime = 0;
	}
	
	
	
	public int getmId() {
		
		return mId;
	}
	public void setmId(int mId) {
		this.mId = mId;
	}
	public int getmCorrectAnswers() {
		
		return mCorrectAnswers;
	}
	public void setmCorrectAnswers(int mCorrectAnswers) {
		this.mCorrectAnswers = mCorrectAnswers;
	}
	public int getmRound() {
		return mRound;
	}
	public void setmRound(int mRound) {
		this.mRound = mRound;
	}
	public Date getmStartDate() {
		
		return mStartDate;
	}
	public void setmStartDate(Date mStartDate) {
		this.mStartDate = mStartDate;
	}
	public Date getmEndDate() {
		
		return mEndDate;
	}
	public void setmEndDate(Date mEndDate) {
		this.mEndDate = mEndDate;
	}


	public long getmGameTime() {
		return mGameTime;
	}


	public void setmGameTime(long mGameTime) {
		this.mGameTime = mGameTime;
	}
	
	/**
	 * Uses the dates rather than mGameTime: correct answers times elapsed seconds. 10 correct in
	 * 90 s gives 900, so a longer game with the same answers scores higher.
	 */
	public long getFinalScore(){
		long mTimeSum=0;
		mTimeSum = (this.mEndDate.getTime()-this.mStartDate.getTime())/1000;//milis a segundos
		
		return this.mCorrectAnswers * mTimeSum;
	}
	
	
}
