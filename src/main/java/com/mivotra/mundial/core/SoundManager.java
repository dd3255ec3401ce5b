/*
 * Keeps the sound on/off setting in a static flag and persists it as the property EnabledSound
 * with value "1" or "0" through SqlHelper. After each write GameMgr.init reloads the properties so
 * later reads see the change. Each play method creates its own short-lived MediaPlayer and
 * releases it when playback finishes.
 */
package com.mivotra.mundial.core;

import android.content.Context;
import android.media.MediaPlayer;

import com.mivotra.mundial.R;
import com.mivotra.mundial.dao.SqlHelper;

/**
 * Esta clase es la encargada de cargar/guardar las preferencias del usuario respecto al sonido del juego
 * y contiene métodos para reproducir los audios cuando procede
 * 
 */
public class SoundManager {

	private static final String ENABLED_SOUND_KEY = "EnabledSound";
	private static Boolean mSoundEnabled = true;
	
	public static Boolean getmSoundEnabled() {
		return mSoundEnabled;
	}

	public static void setmSoundEnabled(Boolean mSoundEnabled) {
		SoundManager.mSoundEnabled = mSoundEnabled;
	}



	/**
	 * Needs GameMgr.init to have run, since getmProperties is used directly. A missing key stores
	 * "1" as the default and then re-inits GameMgr; any stored value other than "1" turns sound
	 * off.
	 */
	public static void loadPreferences(Context mContext){
		
		if (mContext == null)
			return;
		
		
		String mProperty = GameMgr.getmProperties().getProperty(ENABLED_SOUND_KEY);
		if(mProperty  == null){
			
			new SqlHelper(mContext).setProperty(ENABLED_SOUND_KEY,"1");
			mSoundEnabled = true;
			SoundManager.savePreferences(mContext);
			GameMgr.init(mContext);
		}
		else{
			if(mProperty.compareTo("1")==0){
				mSoundEnabled = true;
			}else{
				mSoundEnabled = false;
			}
		}
	}
	
	/**
	 * A null context leaves the stored value unchanged while the in-memory flag keeps its value.
	 */
	public static void savePreferences(Context mContext){

		if (mContext == null)
			return;
		
		SqlHelper mSqlHelper=new SqlHelper(mContext);
		
		if(mSoundEnabled){			
			mSqlHelper.setProperty(ENABLED_SOUND_KEY,"1");
		
		}else{
			mSqlHelper.setProperty(ENABLED_SOUND_KEY,"0");
		}
		GameMgr.init(mContext);
	}
	
	/**
	 * MediaPlayer.create returns null when it can't build a player, so the sound is then skipped.
	 * Releasing in onCompletion frees the player, because each click makes a new one.
	 */
	public static void playClickSound(Context mContext){
		if(getmSoundEnabled()){
		MediaPlayer mMediaPlayer = MediaPlayer.create(mContext, R.raw.tack); 
		if (mMediaPlayer!=null){
			mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (m != null) {
						m.release();
					}
				}
			}); 
			mMediaPlayer.start();
		}
		}
	}
	/**
	 * Same pattern as playClickSound, using the whistle resource.
	 */
	public static void playFailSound(Context mContext){
		if(getmSoundEnabled()){
		MediaPlayer mMediaPlayer = MediaPlayer.create(mContext, R.raw.whistle_short); 
		if (mMediaPlayer!=null){
			mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (m != null) {
						m.release();
					}
				}
			}); 
			mMediaPlayer.start();
		}
		}
	}
}
