/*
 * Checks, under Robolectric, the path from the book list through each part's chapter menu to the
 * reader. Each test builds real activities, clicks list rows or options items, and reads the
 * Intent the clicked screen queued. The reader itself is never started; only its static state in
 * chapter1 is inspected. Since those fields are static, tests preset the ones they expect a click
 * to change.
 */
package com.welderix.vishnupuranafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterMenusTest {

	private static final Class<?>[] menus = { menuA.class, menuB.class, menuC.class, menuD.class,
			menuE.class, menuF.class, menuG.class };

	// First and last chapter of each part, in the book list's order
	private static final int[][] chapters = { { 0, 31 }, { 32, 54 }, { 55, 71 }, { 72, 89 },
			{ 90, 114 }, { 115, 152 }, { 153, 160 } };

	/**
	 * Taps a row through the ListView's click listener, passing no row view and the position as
	 * id, and pops the Intent that tap started, or null if none.
	 */
	private static Intent click(Activity activity, int position) {
		((ListView) activity.findViewById(R.id.label)).performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Runs the activity class named in the Intent's component through setup, handing it the
	 * Intent.
	 */
	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void bookListOpensEachPartWhoseRowsOpenTheirChapters() throws Exception {
		Activity books = Robolectric.buildActivity(AndroidListViewActivity.class).setup().get();
		assertEquals(menus.length, ((ListView) books.findViewById(R.id.label)).getCount());
		for (int part = 0; part < menus.length; part++) {
			Activity menu = open(click(books, part));
			assertEquals(menus[part], menu.getClass());
			int last = ((ListView) menu.findViewById(R.id.label)).getCount() - 1;
			for (int row : new int[] { 0, last }) {
				// Preset to a nonzero value so the assertion below shows that the chapter menu
				// resets the reader's scroll to the top. For example, the last row of part 2
				// expects change_text 71.
				chapter1.store_scroll_pos = 99;
				Intent reader = click(menu, row);
				assertEquals(menu + " row " + row, chapter1.class.getName(), reader.getComponent().getClassName());
				assertEquals(chapters[part][row == 0 ? 0 : 1], chapter1.change_text);
				assertEquals(0, chapter1.store_scroll_pos);
			}
		}
	}

	@Test
	public void optionsMenuOfAChapterMenu() throws Exception {
		Activity menu = Robolectric.buildActivity(menuC.class).setup().get();
		shadowOf(menu).clickMenuItem(R.id.menu_home);
		assertEquals(main.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		shadowOf(menu).clickMenuItem(R.id.menu_chapters);
		assertEquals(AndroidListViewActivity.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		// Both are preset to true so the assertions show that the Themes item clears them and sets
		// only come_from_menu.
		chapter1.come_from_home = true;
		chapter1.come_from_chapters = true;
		shadowOf(menu).clickMenuItem(R.id.menu_themes);
		assertEquals(Themes.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		assertTrue(chapter1.come_from_menu);
		assertFalse(chapter1.come_from_home || chapter1.come_from_chapters);
	}

	@Test
	public void backLeavesEachChapterMenuForTheBookList() throws Exception {
		Activity books = Robolectric.buildActivity(AndroidListViewActivity.class).setup().get();
		for (int part = 0; part < menus.length; part++) {
			Activity menu = open(click(books, part));
			// Back must finish the chapter menu without queuing a new activity, which leaves the
			// book list beneath it.
			menu.onBackPressed();
			assertTrue(menu + " stays", menu.isFinishing());
			assertNull(menu + " starts another screen", shadowOf(menu).getNextStartedActivity());
		}
	}
}
