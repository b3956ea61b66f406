package com.welderix.vishnupuranafree;

import android.app.Activity;

public class Utils {

	// The colour themes, in the order of the spinner spn_theme
	private static final int[] themes = { R.style.Theme_White, R.style.Theme_Blue,
			R.style.Theme_Dark, R.style.Theme_Red, R.style.Theme_Green };

	// The chosen colour theme, an index into themes
	public static int sTheme = 0;

	// Set the chosen theme on an activity, before it sets its content view
	public static void onActivityCreateSetTheme(Activity activity) {
		activity.setTheme(themes[sTheme]);
	}
}
