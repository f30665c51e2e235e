/*
 * Opens a Cordova web view on the configured launch page and stops the screen from dimming.
 */
package com.lanrelix.simpsons;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.CordovaActivity;

public class WordSearch extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.loadUrl(launchUrl);

		// The flag holds only while this activity's window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}
