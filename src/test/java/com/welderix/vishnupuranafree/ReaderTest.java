/*
 * Opens the reader with chosen static state, then checks what it shows and what its Themes menu
 * item records before leaving.
 */
package com.welderix.vishnupuranafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	/**
	 * The statics must be set before the activity is built, since onCreate reads them.
	 */
	private static Activity openReader(int chapter, float size) {
		chapter1.change_text = chapter;
		chapter1.temp_text_size = size;
		return Robolectric.buildActivity(chapter1.class).setup().get();
	}

	@Test
	public void showsTheChapterAtTheTextSize() {
		Activity reader = openReader(58, 28);
		assertEquals("Book Two: Topographical Lists from the Mah\u00e1bh\u00e1rata",
				((TextView) reader.findViewById(R.id.chapter_title)).getText().toString());
		TextView text = reader.findViewById(R.id.text_view);
		assertEquals(reader.getString(R.string.chapter59), text.getText().toString());
		// getTextSize reports pixels while setTextSize took sp, so the expected value is converted
		// with the display metrics.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28, reader.getResources().getDisplayMetrics()),
				text.getTextSize(), 0.01);
	}

	@Test
	public void themesItemKeepsTheScrollPosition() {
		Activity reader = openReader(100, 18);
		// a chapter's real text is longer than the screen
		((TextView) reader.findViewById(R.id.text_view)).setText(new String(new char[200]).replace("\0", "line\n"));
		// Runs pending main-thread work so the long text is laid out and the scroll below is not
		// clamped to zero.
		shadowOf(Looper.getMainLooper()).idle();
		reader.findViewById(R.id.scroll_view).scrollTo(0, 30);
		// Both are preset so the assertions show that the Themes item clears them and sets only
		// come_from_chapters.
		chapter1.come_from_home = true;
		chapter1.come_from_menu = true;
		shadowOf(reader).clickMenuItem(R.id.menu_themes);
		assertEquals(Themes.class.getName(), shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
		assertEquals(30, chapter1.store_scroll_pos);
		assertTrue(chapter1.come_from_chapters);
		assertFalse(chapter1.come_from_home || chapter1.come_from_menu);
	}
}
