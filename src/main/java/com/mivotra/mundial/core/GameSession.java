/*
 * Walks a list of questions with a cursor that starts before the first element, checks answers
 * against the question under the cursor, and timestamps the start and end of play. Callers run
 * initSession, then getNextQuestion before each validateCurrentQuestion. The cursor value is also
 * what getRightAnswersCount reports. A fail counter and five phase-score fields are plain state
 * set and read by callers.
 */
package com.mivotra.mundial.core;

import java.util.ArrayList;
import java.util.Date;

/**
 * Esta clase contiene las preguntas de la partida.
 * Además lleva al control del tiempo de juego, las preguntas ya evaluadas y las puntuaciones de las fases.
 */
public class GameSession {

	private ArrayList <Question> mQuestions = null;
	/**
	 * -1 means no question has been taken yet, so validateCurrentQuestion returns false until
	 * getNextQuestion is called.
	 */
	private int mCurrentQuestion = -1;
	private int mFails = 0;
	private Date mSessionInitTime = null;
	private Date mSessionEndTime = null;
	
	private int mPtsFase1 = 0;
	private int mPtsFase2 = 0;
	private int mPtsFase3 = 0;
	private int mPtsFase4 = 0;
	private int mPtsFase5 = 0;
	
	public GameSession(ArrayList<Question> Questions) {
		mQuestions = Questions;
		

	}
	/**
	 * Resets the fail counter but not the cursor, so a reused session keeps its position.
	 */
	public int initSession(){
		mSessionInitTime = new Date();
		mFails = 0;
		return 0;
	}
	
	public int endSession(){
		mSessionEndTime = new Date();
		
		return 0;
	}
	
	/**
	 * Advances first, then reads. With 3 questions, successive calls return indices 0, 1 and 2,
	 * then null; the cursor keeps growing past the end.
	 */
	public Question getNextQuestion(){
		Question mNextQuestion;
		this.mCurrentQuestion++;
		if(this.mCurrentQuestion < 0|| this.mCurrentQuestion >= this.mQuestions.size())
			mNextQuestion = null;
		else
			mNextQuestion = this.mQuestions.get(this.mCurrentQuestion);
		return mNextQuestion;
	}
	
	/**
	 * Gives false when there is no list or the cursor is out of range; otherwise delegates to
	 * Question.validate.
	 */
	public Boolean validateCurrentQuestion(int number){
		Boolean ret = false;
		if(this.mQuestions==null)
		{
			ret = false;
		}
		else if(mCurrentQuestion < 0|| mCurrentQuestion >= this.mQuestions.size())
		{
			ret = false;
		}
		else
		{
			ret = this.mQuestions.get(this.mCurrentQuestion).validate(number);
		}
		return ret;
	}
	
	/**
	 * Returns the cursor: -1 before the first getNextQuestion, 0 while on the first question.
	 * GameMgr divides this value by 5 to get the round.
	 */
	public int getRightAnswersCount()
	{
		return mCurrentQuestion;
	}
	
	public void resetFailsCount(){
		mFails = 0;
	}
	
	public int getFailsCount()
	{
		return mFails;
	}
	
	public void incrementFailsCount()
	{
		mFails++;
	}
	
	public int getQuestionsCount(){
		return this.mQuestions.size();
	}

	public Date getSessionInitTime() {
		return mSessionInitTime;
	}

	public Date getSessionEndTime() {
		return mSessionEndTime;
	}

	public int getmPtsFase1() {
		return mPtsFase1;
	}

	public void setmPtsFase1(int mPtsFase1) {
		this.mPtsFase1 = mPtsFase1;
	}

	public int getmPtsFase2() {
		return mPtsFase2;
	}

	public void setmPtsFase2(int mPtsFase2) {
		this.mPtsFase2 = mPtsFase2;
	}

	public int getmPtsFase3() {
		return mPtsFase3;
	}

	public void setmPtsFase3(int mPtsFase3) {
		this.mPtsFase3 = mPtsFase3;
	}

	public int getmPtsFase4() {
		return mPtsFase4;
	}

	public void setmPtsFase4(int mPtsFase4) {
		this.mPtsFase4 = mPtsFase4;
	}

	public int getmPtsFase5() {
		return mPtsFase5;
	}

	public void setmPtsFase5(int mPtsFase5) {
		this.mPtsFase5 = mPtsFase5;
	}

}
