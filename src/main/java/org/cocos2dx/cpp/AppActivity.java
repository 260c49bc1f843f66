/*
 * Forwards the Android lifecycle to a ChartBoost and a Flurry helper owned by this activity;
 * Flurry receives only create, start and stop.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	private final ChartBoost chartBoost = new ChartBoost();
	private final Flurry flurry = new Flurry();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chartBoost.onCreate(this);
		flurry.onCreate(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		chartBoost.onStart();
		flurry.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		chartBoost.onResume();
	}

	@Override
	protected void onPause() {
		chartBoost.onPause();
		super.onPause();
	}

	@Override
	protected void onStop() {
		chartBoost.onStop();
		flurry.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		chartBoost.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// ChartBoost sees the back key first, and the default handling, which finishes the
		// activity, runs only when it returns false.
		if (!chartBoost.onBackPressed())
			super.onBackPressed();
	}
}
