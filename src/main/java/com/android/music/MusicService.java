/*
 * Plays the bundled music.wav asset on a loop for as long as the service exists. Playback starts
 * in onCreate and the player is freed in onDestroy, and binding is not supported.
 */
package com.android.music;

import java.io.IOException;

import android.app.Service;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.IBinder;

public class MusicService extends Service {
	MediaPlayer player = new MediaPlayer();

	@Override
	public void onCreate() {
		super.onCreate();
		try (AssetFileDescriptor music = getAssets().openFd("music.wav")) {
			player.setDataSource(music);
			player.setLooping(true);
			player.prepare();
			player.start();
		} catch (IOException e) {
			// If the asset cannot be opened or prepared, the service stops itself without ever
			// starting playback.
			stopSelf();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		player.release();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
