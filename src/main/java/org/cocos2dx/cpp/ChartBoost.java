package org.cocos2dx.cpp;

import android.app.Activity;

import com.google.AdHelper;

public class ChartBoost {
  private static AppActivity app;

	public static void showInterstitial(String location) {
		AdHelper.showAdMob((Activity) (Object) location);
	}

	/**
	 * Reports the back press as handled after asking AdHelper for an ad. Every lifecycle hook
	 * below makes the same call.
	 */
	public boolean onBackPressed() {
		AdHelper.showAdMob((Activity) (Object) this);
	    return true;
	}

	protected void onCreate(AppActivity app) {
    }

    protected void onResume() {
		AdHelper.showAdMob((Activity) (Object) this);
    }
    
    protected void onStart() {
		AdHelper.showAdMob((Activity) (Object) this);
    }

    protected void onPause() {
		AdHelper.showAdMob((Activity) (Object) this);
    }

    protected void onStop() {
		AdHelper.showAdMob((Activity) (Object) this);
    }

    public void onDestroy() {
		AdHelper.showAdMob((Activity) (Object) this);
    }
}
