/*
 * Robolectric tests of the dxs activity: its start picture and ad slot, the picture cycle driven
 * by touches, and MusicService being started and stopped around pause and resume.
 */
package com.android.music;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class dxsTest {
	dxs a = Robolectric.setupActivity(dxs.class);

	int shown() {
		// Reads which drawable resource the view01 background was created from, so the tests
		// compare resource ids.
		return shadowOf(a.findViewById(R.id.view01).getBackground()).getCreatedFromResId();
	}

	@Test
	public void launch() {
		assertEquals(R.drawable.welcome, shown());
		assertEquals(1, ((android.widget.LinearLayout) a.findViewById(R.id.adlayout)).getChildCount());
	}

	@Test
	public void pictures() {
		for (int id : new int[] {R.drawable.frist, R.drawable.think, R.drawable.end, R.drawable.welcome, R.drawable.frist}) {
			// Each group of four events is expected to advance the picture by exactly one, from
			// welcome to frist and on through a cycle that wraps back to frist.
			for (int action : new int[] {ACTION_DOWN, ACTION_CANCEL, ACTION_DOWN, ACTION_UP}) {
				a.dispatchTouchEvent(obtain(0, 0, action, 0, 0, 0));
			}
			assertEquals(id, shown());
		}
	}

	@Test
	public void music() {
		// Gives every source a 1000 ms duration and no preparation delay, so prepare() in onCreate
		// succeeds under the shadow player.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		var intent = shadowOf(a).getNextStartedService();
		assertEquals(MusicService.class.getName(), a.getPackageManager().resolveService(intent, 0).serviceInfo.name);
		var music = Robolectric.buildService(MusicService.class, intent).create();
		var player = music.get().player;
		assertTrue(player.isPlaying() && player.isLooping());
		a.onPause();
		assertEquals(intent, shadowOf(a).getNextStoppedService());
		a.onResume();
		assertEquals(intent, shadowOf(a).getNextStartedService());
		music.destroy();
		// release() in onDestroy must leave the player in the END state.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}
}
