/*
 * Keeps the activity given to onCreate in a static field, then passes it to AdHelper.showAdMob
 * from the interstitial request and from each later lifecycle callback; the location argument is
 * unused.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.google.AdHelper;

public class ChartBoost {
  private static AppActivity app;

	public static void showInterstitial(String location) {
		AdHelper.showAdMob(app);
	}

	/**
	 * Shows the ad and always reports the back press as handled.
	 */
	public boolean onBackPressed() {
		AdHelper.showAdMob(app);
	    return true;
	}

	protected void onCreate(AppActivity app) {
		ChartBoost.app = app;
    }

    protected void onResume() {
		AdHelper.showAdMob(app);
    }
    
    protected void onStart() {
		AdHelper.showAdMob(app);
    }

    protected void onPause() {
		AdHelper.showAdMob(app);
    }

    protected void onStop() {
		AdHelper.showAdMob(app);
    }

    public void onDestroy() {
		AdHelper.showAdMob(app);
    }
}
