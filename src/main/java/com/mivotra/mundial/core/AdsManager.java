/*
 * Builds one ad per instance, either a full-screen interstitial or a banner, chosen by comparing
 * the given unit ID with INTERSTITIAL_UNIT_ID, and starts loading it with a request that marks the
 * emulator as a test device. A single listener instance is attached to whichever ad was built and
 * logs its events. In interstitial mode the load-complete callback shows the ad at once. In banner
 * mode callers take the AdView from getBanner to place it on screen.
 */
package com.mivotra.mundial.core;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Esta clase crea el listener de eventos del banner y controla las muestras de las ventanas
 * en función de estos eventos
 * 
 */
public class AdsManager {
	private static String LOG_TAG = "Mivotra-AdsManager";
	
	public static final String BANNER_UNIT_ID_MAIN = "YOUR_MAIN_BANNER_UNIT_ID";
	public static final String BANNER_UNIT_ID_QUESTION = "YOUR_QUESTION_BANNER_UNIT_ID";
	public static final String BANNER_UNIT_ID_RECORD = "YOUR_RECORD_BANNER_UNIT_ID";
	public static final String BANNER_UNIT_ID_RESULT = "YOUR_RESULT_BANNER_UNIT_ID";
	public static final String BANNER_UNIT_ID_HELP = "YOUR_HELP_BANNER_UNIT_ID";
	
	public static final String INTERSTITIAL_UNIT_ID = "YOUR_INTERSTITIAL_UNIT_ID";
	
	/**
	 * adBannerRequest and adView are set only in banner mode; interstitial and
	 * adInterstitialRequest only in interstitial mode; the fields of the other mode stay null.
	 */
	private AdRequest adBannerRequest = null;
	private MyAdsListener mAdsListener = null;
	private InterstitialAd interstitial = null;
	private AdRequest adInterstitialRequest = null;
	
	
	private AdView adView;
	/**
	 * Set once by the constructor and read by the listener's onAdLoaded to decide whether to show
	 * the interstitial.
	 */
	private Boolean mIsInterstitial = false;
	private class MyAdsListener extends AdListener {
	    @Override
	    public void onAdClosed() {
	      Log.d(LOG_TAG, "onAdClosed");
	    }

	    @Override
	    public void onAdFailedToLoad(int errorCode) {
	      String errorReason = getErrorReason(errorCode);
	      String errorMessage = "onAdFailedToLoad: " + errorReason;
	      Log.d(LOG_TAG, errorMessage);
	    }

	    @Override
	    public void onAdLeftApplication() {
	      Log.d(LOG_TAG, "onAdLeftApplication");
	    }

	    @Override
	    public void onAdOpened() {
	      Log.d(LOG_TAG, "onAdOpened");
	    }

	    @Override
	    public void onAdLoaded() {
	      Log.d(LOG_TAG, "onAdLoaded");
	      // In banner mode interstitial is null, so this check also keeps the show call away from
	      // it.
	      if(mIsInterstitial==true){
		      interstitial.show();
		  }

	    }
	    
	    
	  }
	
	 /**
	  * Turns an SDK load error code into readable text for the log; any code not listed gives an
	  * empty string.
	  */
	 private String getErrorReason(int errorCode) {
		    String errorReason = "";
		    switch (errorCode) {
		      case AdRequest.ERROR_CODE_INTERNAL_ERROR:
		        errorReason = "Internal error";
		        break;
		      case AdRequest.ERROR_CODE_INVALID_REQUEST:
		        errorReason = "Invalid request";
		        break;
		      case AdRequest.ERROR_CODE_NETWORK_ERROR:
		        errorReason = "Network Error";
		        break;
		      case AdRequest.ERROR_CODE_NO_FILL:
		        errorReason = "No fill";
		        break;
		    }
		    return errorReason;
	 }
	 
	/**
	 * compareTo returning 0 means an exact string match, so only INTERSTITIAL_UNIT_ID selects
	 * interstitial mode; passing BANNER_UNIT_ID_MAIN, for example, builds a BANNER-size AdView
	 * with that ID. A null ID throws NullPointerException here.
	 */
	public AdsManager(Context mContext, String mAdsBannerID){

		if(mAdsBannerID.compareTo(INTERSTITIAL_UNIT_ID) == 0){
			mIsInterstitial = true;
			mAdsListener = new MyAdsListener();
			interstitial = new InterstitialAd(mContext);
			interstitial.setAdUnitId(INTERSTITIAL_UNIT_ID);
			adInterstitialRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
			interstitial.setAdListener(mAdsListener);
			interstitial.loadAd(adInterstitialRequest);
		}else{
			mIsInterstitial = false;
			  mAdsListener = new MyAdsListener();
			  adView = new AdView(mContext);
			  adView.setAdSize(AdSize.BANNER);
			  adView.setAdUnitId(mAdsBannerID);
			  adBannerRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
			  adView.setAdListener(mAdsListener);
			  adView.loadAd(adBannerRequest);
		}

	}
	
	/**
	 * Only usable in interstitial mode; in banner mode interstitial is null and this throws
	 * NullPointerException. Always returns 0.
	 */
	public int showInterstitial(){
		interstitial.show();
		return 0;
	}
	
	/**
	 * Returns null in interstitial mode.
	 */
	public AdView getBanner(){
		return adView;
	}
	
    /**
     * Static and only returns 0, so it touches no ad instance.
     */
    public static int destroyBanner(){
    	return 0;
    }
    

}
