/*
 * Shows the home layout, whose button opens the chapter list, and an options menu leading to home,
 * chapters or the theme picker. The theme chosen in Utils.sTheme is applied on each creation, and
 * opening the theme picker first records home as the origin in chapter1's shared static flags.
 */
package com.welderix.vishnupuranafree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

// Home screen: the launcher, and where every menu's Home item leads
public class main extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is set, so this comes before
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// The theme must be set before the layout is inflated, or the views keep the default
		// style.
		Utils.onActivityCreateSetTheme(this);
		setContentView(R.layout.main);

		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(main.this, AndroidListViewActivity.class));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_home:
			startActivity(new Intent(this, main.class));
			return true;
		case R.id.menu_chapters:
			startActivity(new Intent(this, AndroidListViewActivity.class));
			return true;
		case R.id.menu_themes:
			// These static flags are shared across activities, so all three are reset together to
			// mark home as the only origin.
			chapter1.come_from_home = true;
			chapter1.come_from_chapters = false;
			chapter1.come_from_menu = false;
			startActivity(new Intent(this, Themes.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
