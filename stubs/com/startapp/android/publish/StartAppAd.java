// Ad SDK stand-in: shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {}
	/**
	 * Empty here, whereas the real SDK initializes with these IDs.
	 */
	public static void init(Context context, String developerId, String appId) {}
	public static void showSplash(Activity activity, Bundle savedInstanceState) {}
	public static void showSlider(Activity activity) {}
	public void showAd() {}
	public void loadAd() {}
	public void onResume() {}
}
