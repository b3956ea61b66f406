/*
 * Checks that Themes opens on the stored choices, and that Submit records a new size and theme
 * which the next screen applies. Also checks where Submit returns for each come_from flag.
 */
package com.welderix.vishnupuranafree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Looper;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

	private static Activity openThemes(boolean home, boolean chapters, boolean menu) {
		chapter1.come_from_home = home;
		chapter1.come_from_chapters = chapters;
		chapter1.come_from_menu = menu;
		Activity themes = Robolectric.buildActivity(Themes.class).setup().get();
		// Lets work queued on the main thread during setup run before the test acts.
		shadowOf(Looper.getMainLooper()).idle();
		return themes;
	}

	private static Intent submit(Activity themes) {
		themes.findViewById(R.id.btnSubmit).performClick();
		return shadowOf(themes).getNextStartedActivity();
	}

	private static int color(TypedArray values) {
		int color = values.getColor(0, 0);
		// The TypedArray is read first and only then recycled.
		values.recycle();
		return color;
	}

	@Test
	public void submitAppliesTheChosenSizeAndTheme() throws Exception {
		chapter1.temp_text_size = 24;
		Utils.sTheme = 2;
		Activity themes = openThemes(true, false, false);
		Spinner theme = themes.findViewById(R.id.spn_theme);
		// Opening Themes must leave the stored size at 24, so selecting the matching spinner entry
		// does not change it.
		assertEquals(24, chapter1.temp_text_size, 0);
		assertEquals(2, theme.getSelectedItemPosition());

		((Spinner) themes.findViewById(R.id.spn_txt_size)).setSelection(3);
		theme.setSelection(3);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = submit(themes);
		// The test expects position 3 of spn_txt_size to store size 20.
		assertEquals(20, chapter1.temp_text_size, 0);

		Activity home = Robolectric.buildActivity(main.class, next).setup().get();
		int[] textColor = { android.R.attr.textColor };
		// Position 3 of the theme spinner is Theme_Red in Utils' list, so the screen started from
		// the Submit Intent must resolve textColor as Theme_Red does.
		assertEquals(color(home.obtainStyledAttributes(R.style.Theme_Red, textColor)),
				color(home.getTheme().obtainStyledAttributes(textColor)));
	}

	@Test
	public void submitReturnsToTheScreenThatOpenedThemes() {
		assertEquals(main.class.getName(), submit(openThemes(true, false, false)).getComponent().getClassName());
		assertEquals(chapter1.class.getName(), submit(openThemes(false, true, false)).getComponent().getClassName());
		// With only come_from_menu set, Submit falls back to the book list.
		assertEquals(AndroidListViewActivity.class.getName(),
				submit(openThemes(false, false, true)).getComponent().getClassName());
	}
}
