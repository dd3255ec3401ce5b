/*
 * Holds one quiz question: its text, the answer strings, the number of the right answer, a weight,
 * an optional image name and an id that stays -1 until set. validate compares a chosen number with
 * the stored right answer.
 */
package com.mivotra.mundial.core;

import java.util.ArrayList;

/**
 * Esta clase contiene todos los atributos que definen una pregunta del juego y
 * métodos para modificarlos
 */
public class Question {

	
	private int mId = -1;
	private String mQuestion;
	private ArrayList<String> mAnswers;
	private int mRightAnswer;
	private int mWeight;
	private String mImage;

	/**
	 * Marks unset values with -1 and leaves the answer list and image null.
	 */
	public Question(){
		mQuestion = "";
		mAnswers = null;
		mRightAnswer = -1;
		mWeight = -1;	
		mImage = null;
	}

	
	/**
	 * Copies the array's elements into a new list, so later changes to the array don't reach the
	 * question; a null array throws NullPointerException.
	 */
	public Question(String mQuestion, String[] mAnswers, int mRigthAnswer, int mWeight,String mImage) {
		
		this.mQuestion = mQuestion;
		this.mAnswers = new ArrayList<String>();
		for(int i = 0; i<mAnswers.length; i++)
		{
			this.mAnswers.add(mAnswers[i]);
		}
		this.mRightAnswer = mRigthAnswer;
		this.mWeight = mWeight;		
		this.mImage = mImage;
		
	}
	/**
	 * Same as the constructor above but leaves mImage at its null default.
	 */
	public Question(String mQuestion, String[] mAnswers, int mRigthAnswer, int mWeight) {
		
		this.mQuestion = mQuestion;
		this.mAnswers = new ArrayList<String>();
		for(int i = 0; i<mAnswers.length; i++)
		{
			this.mAnswers.add(mAnswers[i]);
		}
		this.mRightAnswer = mRigthAnswer;
		this.mWeight = mWeight;
		
	}

	public int getmId() {
		
		
		return mId;
	}
	
	public void setmId(int mId) {
		
		this.mId = mId;
	}
	
	public String getmQuestion() {
		
		
		return mQuestion;
	}
	
	public void setmQuestion(String mQuestion) {
		
		this.mQuestion = mQuestion;
	}
	
	/**
	 * Returns the stored list itself, so changes made by the caller alter this question.
	 */
	public ArrayList<String> getmAnswers() {
		
		
		return mAnswers;
	}
	
	public void setmAnswers(ArrayList<String> mAnswers) {
		
		this.mAnswers = mAnswers;
	}
	
	public int getmRigthAnswer() {
	
		
		return mRightAnswer;
	}
	
	public void setmRigthAnswer(int mRigthAnswer) {
		
		this.mRightAnswer = mRigthAnswer;
	}
	
	public int getmWeight() {
		
		
		return mWeight;
	}
	public void setmWeight(int mWeight) {
		
		this.mWeight = mWeight;
	}
	public String getmImage() {
		
		
		return mImage;
	}
	
	public void setmImage(String mImage) {
		
		this.mImage = mImage;
	}
	
	/**
	 * True only on an exact match; a question from the no-argument constructor accepts -1.
	 */
	public Boolean validate(int number)
	{
		return (number == mRightAnswer)?true:false;
	}
	
	

}
