/*
 * Activity that shows a dialog the user cannot cancel. The positive button starts an activity from
 * an intent built with an action and a parsed URI, and the negative button only closes. Either
 * button then finishes the activity.
 */
package com.hello.neighborsurvival;

import abfms.Tcfgm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class HelloRate extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

		AlertDialog.Builder alert = new AlertDialog.Builder(HelloRate.this);
		// Back presses and outside touches do not dismiss the dialog, so it closes only through a
		// button.
		alert.setCancelable(false);
		alert.setMessage(Tcfgm.spu(""));
		alert.setPositiveButton(Tcfgm.spu(""), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog,int whichButton)
			{
				Intent i = new Intent(Tcfgm.spu(""), Uri.parse(Tcfgm.spu("")));
				startActivity(i);
				finish();
			}
		});
		alert.setNegativeButton(Tcfgm.spu(""), new DialogInterface.OnClickListener()
		{

			@Override
			public void onClick(DialogInterface dialog, int which)
			{

				finish();
			}
		});
		alert.show();

		// show() does not block, so this flag is committed right after the dialog appears, before
		// any button is chosen.
		prefs.edit().putBoolean(Tcfgm.spu(""), true).commit();
    }
}
