/*
 * Shows a full-screen layout with an impression ad, runs a service in this app's package only
 * while the activity is in the foreground, and changes a view's background on each finished tap.
 * The one service intent is shared by the lifecycle callbacks, and onCreate must set its package
 * before onResume starts it.
 */
package com.android.music;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.wooboo.adlib_android.ImpressionAdView;

public class dxs extends Activity {
	/**
	 * Counts finished taps; it stays between 0 and 4 and picks the background.
	 */
	public int i = 0;
	public int ks = 0;
	 private Intent intent = new Intent("com.angel.Android.MUSIC");
	View backgroundView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		LinearLayout adlayout = findViewById(R.id.adlayout);
		
		ImpressionAdView.show(this,adlayout,320,80,Color.YELLOW,false,20);
		// Limiting the intent to this package makes it explicit; newer Android versions reject
		// implicit service intents in startService.
		intent.setPackage(getPackageName());
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		startService(intent);
	}

	@Override
	protected void onPause() {

		super.onPause();
		// Stopping here pairs with the start in onResume, so the service does not keep running
		// behind other apps.
		stopService(intent);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		stopService(intent);
	}

	// Each completed tap shows the next background; the fourth one starts the cycle over.
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_UP:
			i++;

			backgroundView = findViewById(R.id.view01);
			Drawable dr = null;
			switch (i) {
			case 1:
				dr = getResources().getDrawable(R.drawable.frist);
				backgroundView.setBackgroundDrawable(dr);
				break;
			case 2:
				dr = getResources().getDrawable(R.drawable.think);
				backgroundView.setBackgroundDrawable(dr);
				break;
			case 3:
				dr = getResources().getDrawable(R.drawable.end);
				backgroundView.setBackgroundDrawable(dr);
				break;
			case 4:
				dr = getResources().getDrawable(R.drawable.welcome);
				backgroundView.setBackgroundDrawable(dr);
				// This case falls into default, which only breaks. The next ACTION_UP makes i 1
				// again.
				i=0;
			default:
				
				break;
			}
			break;
		}

		// Every touch event is reported as handled, whatever its action.
		return true;
	}
}
