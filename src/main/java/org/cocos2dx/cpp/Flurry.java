/*
 * Only stores the activity given to onCreate; event logging and the start and stop callbacks do
 * nothing.
 */
package org.cocos2dx.cpp;

public class Flurry {
  private static AppActivity app;
  private final String appid = "YOUR_FLURRY_API_KEY";

  public static void logEvent(String event) {
  }

	protected void onCreate(AppActivity app) {
		Flurry.app = app;
	}

    protected void onStart() {
    }

    protected void onStop() {
    }
}
