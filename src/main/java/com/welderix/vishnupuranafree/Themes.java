/*
 * Opens both spinners on the current text size and colour theme. On Submit it stores the chosen
 * theme in Utils.sTheme and starts the screen named by chapter1's come_from flags. It then
 * finishes itself so it leaves the back stack, and the new screen applies the theme in its own
 * onCreate.
 */
package com.welderix.vishnupuranafree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Spinner;

// Choice of text size and colour theme; Submit goes back to the screen that opened it
public class Themes extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		Utils.onActivityCreateSetTheme(this);
		setContentView(R.layout.theme_switch);

		Spinner spn_txt_size = findViewById(R.id.spn_txt_size);
		final Spinner spn_theme = findViewById(R.id.spn_theme);

		// Open both spinners on the current choices
		String[] sizes = getResources().getStringArray(R.array.spn_txt_size);
		for (int i = 0; i < sizes.length; i++) {
			// The parsed entry is compared as an exact float; when no entry equals temp_text_size,
			// the spinner keeps its default first position.
			if (Float.parseFloat(sizes[i]) == chapter1.temp_text_size) {
				spn_txt_size.setSelection(i);
			}
		}
		spn_txt_size.setOnItemSelectedListener(new spinner_txt_size());
		spn_theme.setSelection(Utils.sTheme);

		findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Utils.sTheme = spn_theme.getSelectedItemPosition();
				Class<?> back = AndroidListViewActivity.class;
				// Home wins over chapters; with neither flag set, whatever come_from_menu holds,
				// Submit falls back to the book list.
				if (chapter1.come_from_home) {
					back = main.class;
				} else if (chapter1.come_from_chapters) {
					back = chapter1.class;
				}
				startActivity(new Intent(Themes.this, back));
				finish();
			}
		});
	}
}
