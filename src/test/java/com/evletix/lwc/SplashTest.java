/*
 * Runs the Splash activity under Robolectric, checks that its title and install button share one
 * typeface from fonts/SHOWG.TTF, then clicks the button and expects the live wallpaper chooser
 * intent, a "Select" toast naming the app, and the activity finishing.
 */
package com.evletix.lwc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import galrelix.ameriichinose1d.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void launchThenInstall() {
		// setup() takes the activity through create, start and resume, so its views and fonts
		// exist before they are looked up.
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		TextView title = splash.findViewById(R.id.title), button = splash.findViewById(R.id.installWallpaper);
		assertEquals("fonts/SHOWG.TTF", shadowOf(title.getTypeface()).getFontDescription().familyName);
		assertSame(title.getTypeface(), button.getTypeface());
		button.performClick();
		assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER", shadowOf(splash).getNextStartedActivity().getAction());
		assertEquals("Select " + splash.getString(R.string.appName), ShadowToast.getTextOfLatestToast());
		assertTrue(splash.isFinishing());
	}
}
