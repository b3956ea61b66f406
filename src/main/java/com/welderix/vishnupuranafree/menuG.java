/*
 * Shows a full-screen list of eight chapter labels and opens chapter1 for the one tapped, passing
 * the choice only through chapter1's static fields, because the intent carries no extras. List
 * position p sets change_text to 153 + p and resets store_scroll_pos to 0 before the activity
 * starts. The options menu leads to main, AndroidListViewActivity or Themes; for Themes it first
 * records on chapter1 that the menu was the origin. Back simply finishes this screen.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class menuG extends Activity {

	private ListView m_listview;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before any content is set, so this comes ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		Utils.onActivityCreateSetTheme(this);
		setContentView(R.layout.chapter_menu);
		m_listview = findViewById(R.id.label);

		// Array order must match the switch cases below, since the tapped position alone picks the
		// chapter.
		String[] values = new String[] { "Chapter I", "Chapter II", "Chapter III", "Chapter IV", "Chapter V", "Chapter VI", "Chapter VII", "Chapter VIII"};

		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listview, values);

		m_listview.setAdapter(adapter);

		m_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				// Each case sets the statics before startActivity, so they already hold the new
				// chapter when chapter1 is launched; for example, tapping "Chapter IV" (position
				// 3) sets change_text to 156. Any position outside 0 to 7 falls through and does
				// nothing.
				switch(position) {
				case 0:
					Intent newActivity0 = new Intent(menuG.this, chapter1.class);
					chapter1.change_text = 153;
					chapter1.store_scroll_pos = 0;
					startActivity(newActivity0);
					break;
				case 1:
					Intent newActivity1 = new Intent(menuG.this, chapter1.class);
					chapter1.change_text = 154;
					chapter1.store_scroll_pos = 0;
					startActivity(newActivity1);
					break;
				case 2:
					Intent newActivity2 = new Intent(menuG.this, chapter1.class);
					chapter1.change_text = 155;
					chapter1.store_scroll_pos = 0;
					startActivity(newActivity2);
					break;
				case 3:
					Intent newActivity3 = new Intent(menuG.this, chapter1.class);
					chapter1.change_text = 156;
					chapter1.store_scroll_pos = 0;
					startActivity(newActivity3);
					break;
				case 4:
					Intent newActivity4 = new Intent(menuG.this, chapter1.class);
					chapter1.change_text = 157;
					chapter1.store_scroll_pos = 0;
					startActivity(newActivity4);
					break;
				case 5:
					Intent newActivity5 = new Intent(menuG.this, chapter1.class);
					chapter1.change_text = 158;
					chapter1.store_scroll_pos = 0;
					startActivity(newActivity5);
					break;
				case 6:
					Intent newActivity6 = new Intent(menuG.this, chapter1.class);
					chapter1.change_text = 159;
					chapter1.store_scroll_pos = 0;
					startActivity(newActivity6);
					break;
				case 7:
					Intent newActivity7 = new Intent(menuG.this, chapter1.class);
					chapter1.change_text = 160;
					chapter1.store_scroll_pos = 0;
					startActivity(newActivity7);
					break;
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menu_item) {
		boolean result = true;
		switch (menu_item.getItemId()) {
		case R.id.menu_home:
			Intent i = new Intent(this, main.class);
			startActivity(i);
			break;
		case R.id.menu_chapters:
			Intent j = new Intent(this, AndroidListViewActivity.class);
			startActivity(j);
			break;
		case R.id.menu_themes:
			// All three origin flags are written so that only come_from_menu is true, whatever an
			// earlier screen left set.
			chapter1.come_from_home = false;
			chapter1.come_from_chapters = false;
			chapter1.come_from_menu = true;
			Intent k = new Intent(this, Themes.class);
			startActivity(k);
			break;
		default:
			// Unhandled item ids go to the framework, which decides the result.
			result = super.onOptionsItemSelected(menu_item);
		}
		return result;
	}
	
	@Override
    public void onBackPressed() {
		finish();
	}
}
