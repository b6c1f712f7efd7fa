/*
 * Checks each interstitial helper's delay by counting Ads-tagged log lines naming the HelloID unit
 * while the main looper clock is stepped.
 */
package com.hello.neighborsurvival;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private long adsShown() {
		String unit = activity.getString(R.string.HelloID);
		return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.contains(unit)).count();
	}

	private void assertShownAfter(int seconds, Consumer<Context> initial) {
		// Logs are cleared per helper, since all four share the activity and earlier shows would
		// raise the count.
		ShadowLog.clear();
		initial.accept(activity);
		// Stopping 1 ms short, then stepping 1 ms, pins the delay exactly: for 30 s, nothing is
		// logged at 29999 ms and one ad at 30000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds).minusMillis(1));
		assertEquals(0, adsShown());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(1, adsShown());
	}

	@Test
	public void eachHelperShowsItsAdAfterItsOwnDelay() {
		assertEquals("ca-app-pub-3940256099942544/1033173712", activity.getString(R.string.HelloID));
		assertShownAfter(30, new AdHello()::InitialinterstitialAd);
		assertShownAfter(90, new NeighborAd()::InitialinterstitialAd);
		assertShownAfter(180, new HelloFull()::InitialinterstitialAd);
		assertShownAfter(240, new FullHello()::InitialinterstitialAd);
	}

	@Test
	public void displayInterstitialShowsNothingBeforeTheAdHasLoaded() {
		AdHello ad = new AdHello();
		ad.InitialinterstitialAd(activity);
		// The looper is never idled here, so no load completes and neither display call finds an
		// ad ready.
		ad.displayInterstitial();
		ad.startInterestialAd();
		ad.displayInterstitial();
		assertEquals(0, adsShown());
	}
}
