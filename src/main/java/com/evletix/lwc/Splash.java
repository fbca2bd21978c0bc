/*
 * Shows a splash screen that fires several ad calls and offers one button that opens the system
 * live wallpaper chooser. onCreate creates the Bun helper and starts the Bun and StartAppAd ads
 * before inflating the layout and applying a bundled font. onResume resumes StartAppAd and repeats
 * the smart wall call, using the bun that onCreate created.
 */
package com.evletix.lwc;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import galrelix.ameriichinose1d.R;

import com.startapp.android.publish.StartAppAd;
import com.yrkfgo.assxqx4.Bun;

public class Splash extends Activity{
	private TextView title;
	private Button lwpInstallBtn;
	private Bun bun;
	/**
	 * Built at field initialization with this activity as its context, before onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(Splash.this);
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Always true on a new instance, so onCreate always creates bun before onResume uses it.
        if (bun == null) bun = new Bun(this, null, false);

		bun.callSmartWallAd();
		bun.startNotificationAd(false);

		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		startAppAd.showAd();
		startAppAd.loadAd();
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppAd.showSlider(this);

        // Must precede findViewById, which would otherwise return null.
        setContentView(R.layout.splash);
        
        final Typeface font = Typeface.createFromAsset(getAssets(), "fonts/SHOWG.TTF");
        title = findViewById(R.id.title);
        title.setTypeface(font);

        
        lwpInstallBtn = findViewById(R.id.installWallpaper);
        lwpInstallBtn.setTypeface(font);        
        lwpInstallBtn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Lists every installed live wallpaper, so the toast names which one to pick.
				intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER); 
				startActivity(intent);
                Toast.makeText(getApplicationContext(), "Select " + getString(R.string.appName), Toast.LENGTH_SHORT).show();  
                // Removes the splash from the back stack.
                Splash.this.finish();
			}
        	
        });
	}

	@Override
	protected void onResume() {
		super.onResume();
		startAppAd.onResume();

		// Also runs right after onCreate, so the first launch calls it twice.
		bun.callSmartWallAd();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
