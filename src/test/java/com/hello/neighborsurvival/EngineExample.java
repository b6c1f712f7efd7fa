/*
 * Hands one bare Robolectric Activity to the four interstitial helpers, advances the main looper
 * past each helper's due time, then launches HelloRate and prints whether its dialog shows.
 */
package com.hello.neighborsurvival;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

// The start: does the game engine's part (the engine itself is not here) under Robolectric.
@RunWith(RobolectricTestRunner.class)
public class EngineExample {

	@Test
	public void run() {
		ShadowLog.stream = System.out;
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		long start = SystemClock.uptimeMillis();

		new AdHello().InitialinterstitialAd(game);
		new NeighborAd().InitialinterstitialAd(game);
		new HelloFull().InitialinterstitialAd(game);
		new FullHello().InitialinterstitialAd(game);

		String[] helpers = {"AdHello", "NeighborAd", "HelloFull", "FullHello"};
		int[] delays = {30, 90, 180, 240};
		for (int i = 0; i < helpers.length; i++) {
			System.out.println("Engine: waiting for " + helpers[i] + "'s ad, due " + delays[i] + " s after start");
			// The wait is measured from start, not from the previous wait, so it shrinks as the
			// clock advances: after the first pass uptime sits at start+31000, so NeighborAd gets
			// 90000+1000-31000 = 60000 ms.
			shadowOf(Looper.getMainLooper()).idleFor(
					Duration.ofMillis(start + delays[i] * 1000L + 1000 - SystemClock.uptimeMillis()));
		}

		game.startActivity(new Intent(game, HelloRate.class));
		// startActivity only records the intent here; it is pulled back and built by hand so
		// HelloRate actually runs.
		Intent intent = shadowOf(game).getNextStartedActivity();
		Robolectric.buildActivity(HelloRate.class, intent).setup();
		Dialog prompt = ShadowDialog.getLatestDialog();
		System.out.println("Engine: started " + intent.getComponent().getShortClassName()
				+ ", rate prompt showing: " + prompt.isShowing());
	}
}
