/*
 * Android entry activity that hosts the game and a banner ad in one full-screen RelativeLayout. It
 * creates an AndroidCalls bridge and hands it to MemGame before the game view is built. It also
 * keeps one analytics Tracker per tracker name for reuse.
 */
package com.calrivan.soundmem;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class MainActivity extends AndroidApplication {
	private IAndroidCalls ac = null;	
	protected AdView adView;
	HashMap<AndroidCalls.TrackerName, Tracker> mTrackers = new HashMap<AndroidCalls.TrackerName, Tracker>();

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		RelativeLayout layout = new RelativeLayout(this);
		// Window features must be requested before content is set, which happens only at the end
		// of onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(LayoutParams.FLAG_FORCE_NOT_FULLSCREEN); 
		
		// The bridge is attached before initializeForView so the game already has it when its
		// lifecycle starts.
		ac = new AndroidCalls(this);
		MemGame mg = new MemGame();
		mg.setAndroidInterface(ac);		
		View gameView = initializeForView(mg, true);
		layout.addView(gameView);		
		
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_AD_UNIT_ID");
		adView.setAdSize(AdSize.BANNER);
		AdRequest adRequest = new AdRequest.Builder()
		        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("TEST_DEVICE_ID")
		        .build();
		adView.loadAd(adRequest);
		// The banner is pinned to the bottom centre and added after the game view, so it is drawn
		// above it.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layout.addView(adView, params);
		adView.setVisibility(View.GONE);
		adView.setVisibility(View.VISIBLE);
		adView.setBackgroundColor(Color.BLACK);
		setContentView(layout);	
	}	

	/**
	 * Lazily creates one tracker per TrackerName and returns the cached one afterwards;
	 * synchronized keeps two threads from creating separate trackers for the same key.
	 */
	synchronized public Tracker getTracker(AndroidCalls.TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {
			Tracker t = GoogleAnalytics.getInstance(this)
					.newTracker("YOUR_TRACKING_ID");
			mTrackers.put(trackerId, t);
		}
		return mTrackers.get(trackerId);
	}
}
