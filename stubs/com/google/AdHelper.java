// Stand-in for the AdMob ad service, which is not rebuilt: it logs each request and shows nothing.
package com.google;

import android.app.Activity;
import android.util.Log;

public class AdHelper {
	public static void showAdMob(Activity activity) {
		Log.i("AdHelper", "showAdMob for " + activity);
	}
}
