/*
 * Checks HelloRate's rating dialog: that it appears non-cancelable on launch and sets a preference
 * flag, and that each button finishes the activity, with only the positive one starting an intent.
 */
package com.hello.neighborsurvival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import abfms.Tcfgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HelloRateTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly set-up activity; the dialog
	 * field must follow it, since it reads the latest dialog that setup showed.
	 */
	private final HelloRate activity = Robolectric.buildActivity(HelloRate.class).setup().get();
	private final AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();

	@Test
	public void showsADialogThatCannotBeCancelledAndStoresTheFlag() {
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(Tcfgm.spu(""), false));
	}

	@Test
	public void positiveButtonStartsTheIntentAndFinishes() {
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Button clicks post their handling to the main looper; without idling, the started intent
		// and finishing state would not be seen yet.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Tcfgm.spu(""), started.getAction());
		assertEquals(Uri.parse(Tcfgm.spu("")), started.getData());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void negativeButtonFinishesAndStartsNothing() {
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}
}
