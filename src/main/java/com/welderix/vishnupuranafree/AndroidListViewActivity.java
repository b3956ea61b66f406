/*
 * Lists the book's parts from the string array Chapter_List and, on a tap, starts that part's
 * chapter menu, chosen from menus by the row's position. The window is made full screen and
 * untitled, and the theme chosen in Utils is set before the layout is inflated.
 */
package com.welderix.vishnupuranafree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

// The book's parts (Chapter_List); a tap opens the part's chapter menu
public class AndroidListViewActivity extends Activity {

	/**
	 * Indexed by list position, so its order and length must match Chapter_List; a row past its
	 * end would throw ArrayIndexOutOfBoundsException.
	 */
	private static final Class<?>[] menus = { menuA.class, menuB.class, menuC.class,
			menuD.class, menuE.class, menuF.class, menuG.class };

	private ListView m_listview;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		Utils.onActivityCreateSetTheme(this);
		setContentView(R.layout.chapter_menu);

		m_listview = findViewById(R.id.label);
		m_listview.setAdapter(new ArrayAdapter<String>(this, R.layout.listview,
				getResources().getStringArray(R.array.Chapter_List)));
		m_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(AndroidListViewActivity.this, menus[position]));
			}
		});
	}
}
