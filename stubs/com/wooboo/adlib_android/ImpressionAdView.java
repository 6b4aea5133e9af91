// Stand-in for the ad service: shows a box of the given size and colour.
package com.wooboo.adlib_android;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class ImpressionAdView {
	public static void show(Activity activity, LinearLayout layout, int width, int height, int color, boolean test, int refresh) {
		View ad = new View(activity);
		ad.setBackgroundColor(color);
		layout.addView(ad, width, height);
	}
}
