// Ad SDK stand-in: shows no ads.
package com.yrkfgo.assxqx4;

import android.app.Activity;

public class Bun {
	public Bun(Activity activity, Object listener, boolean test) {}
	public void callSmartWallAd() {}
	public void startNotificationAd(boolean test) {}
}
