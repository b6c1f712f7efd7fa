/*
 * Creates one interstitial ad, requests it 30 seconds after setup and shows it as soon as it
 * loads. InitialinterstitialAd schedules startInterestialAd on a Handler, and the listener's
 * onAdLoaded calls displayInterstitial.
 */
package com.hello.neighborsurvival;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdHello {
	
	public InterstitialAd mInterstitialAd;
	
	public void InitialinterstitialAd(Context context){
		
	    mInterstitialAd = new InterstitialAd(context);
	    mInterstitialAd.setAdUnitId(context.getString(R.string.HelloID));

	    // The no-argument Handler binds to the calling thread's Looper, so InitialinterstitialAd
	    // must run on a thread that has one, such as the main thread.
	    @SuppressLint("HandlerLeak")
		Handler h = new Handler(){
	    	@Override
	    	public void handleMessage(Message msg) {
	    		super.handleMessage(msg);
	    		startInterestialAd();
	    	}
	    };
	    h.sendEmptyMessageDelayed(1, 1000*30);
	  }
	 public void startInterestialAd() {
	 	    AdRequest adRequest = new AdRequest.Builder().build();
	 	    mInterstitialAd.loadAd(adRequest);

	 	    mInterstitialAd.setAdListener(new AdListener() {
	 	        public void onAdLoaded() {      
	 	            displayInterstitial();
	 	        }
	 	        public void onAdClosed() {
	 	            super.onAdClosed();
	 	        }
	 	    });
	 	}

	 	public void displayInterstitial() {       
	 	    // If the ad has not loaded, nothing is shown.
	 	    if (mInterstitialAd.isLoaded()) 
	 	        mInterstitialAd.show(); 
	 		}
}
