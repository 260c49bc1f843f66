/*
 * Drives AppActivity through its lifecycle under Robolectric and counts the AdHelper log lines
 * that name it, expecting one ad request per ChartBoost step after create, for seven in all.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	private static long ads(AppActivity a) {
		// Matching the trailing activity string keeps lines logged for other activities out of the
		// count.
		return ShadowLog.getLogsForTag("AdHelper").stream().filter(l -> l.msg.endsWith(" " + a)).count();
	}

	@Test
	public void lifeCycleAsksAnAdAtEachStepAndBackKeepsTheActivity() {
		ActivityController<AppActivity> c = Robolectric.buildActivity(AppActivity.class).create();
		AppActivity a = c.get();
		assertEquals(0, ads(a));
		c.start().resume();
		assertEquals(2, ads(a));
		ChartBoost.showInterstitial("Level");
		assertEquals(3, ads(a));
		a.onBackPressed();
		// The back press is expected to be consumed, so the activity keeps running.
		assertFalse(a.isFinishing());
		assertEquals(4, ads(a));
		c.pause().stop().destroy();
		assertEquals(7, ads(a));
	}
}
