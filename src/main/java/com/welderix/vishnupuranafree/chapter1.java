/*
 * Displays one chapter, chosen by the static change_text, at the static temp_text_size, and
 * restores the scroll offset held in store_scroll_pos. These static fields are shared with the
 * chapter menus and Themes, so callers set them before starting this activity. The Themes menu
 * item saves the scroll offset and sets come_from_chapters, so Themes' Submit reopens the reader
 * at the same chapter and place.
 */
package com.welderix.vishnupuranafree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

// The reader: shows chapter change_text (0 to 160) at temp_text_size
public class chapter1 extends Activity {

	public static int change_text;
	public static int store_scroll_pos;
	public static boolean come_from_home;
	public static boolean come_from_chapters;
	public static boolean come_from_menu;
	public static float temp_text_size = 18; // one of the sizes in spn_txt_size

	private ScrollView scroll_view;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		Utils.onActivityCreateSetTheme(this);
		setContentView(R.layout.chapter1);

		TextView chapter_title = findViewById(R.id.chapter_title);
		TextView text_view = findViewById(R.id.text_view);
		scroll_view = findViewById(R.id.scroll_view);

		// Chapter n is in the strings tc_<n+1> and chapter<n+1>
		chapter_title.setText(getResources().getIdentifier("tc_" + (change_text + 1), "string", getPackageName()));
		text_view.setText(getResources().getIdentifier("chapter" + (change_text + 1), "string", getPackageName()));
		text_view.setTextSize(temp_text_size);

		// Posted so the scroll runs after the first layout; before it the text has no height and
		// ScrollView would clamp the offset to 0.
		scroll_view.post(new Runnable() {
			public void run() {
				scroll_view.scrollTo(0, store_scroll_pos);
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
			store_scroll_pos = scroll_view.getScrollY();
			come_from_home = false;
			come_from_chapters = true;
			come_from_menu = false;
			startActivity(new Intent(this, Themes.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
