/*
 * Checks the launcher screen, and checks that the resource ids compiled into R match the resources
 * packaged with the app. The first test follows main's button and its Themes menu item; the second
 * walks R by reflection.
 */
package com.welderix.vishnupuranafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherShowsTitleAndOpensBookListAndThemes() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		assertEquals(main.class.getName(), launch.getComponent().getClassName());

		Activity home = Robolectric.buildActivity(main.class, launch).setup().get();
		assertEquals("Vishnu Purana Free", ((TextView) home.findViewById(R.id.main_title)).getText().toString());
		home.findViewById(R.id.button1).performClick();
		assertEquals(AndroidListViewActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());

		// Preset to true so the assertion shows that the Themes item clears it while setting
		// come_from_home.
		chapter1.come_from_menu = true;
		shadowOf(home).clickMenuItem(R.id.menu_themes);
		assertEquals(Themes.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		assertTrue(chapter1.come_from_home && !chapter1.come_from_menu && !chapter1.come_from_chapters);
	}

	@Test
	public void shippedResourcesHaveTheIdsOfR() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		int checked = 0;
		for (Class<?> type : R.class.getClasses()) {
			String kind = type.getSimpleName();
			for (Field field : type.getFields()) {
				// Styles are looked up by their dotted resource names, which R writes with
				// underscores, for example Theme_Red for Theme.Red.
				String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
				int shipped = res.getIdentifier(name, kind, pkg);
				// getIdentifier returns 0 for a name it cannot find, and such fields are skipped
				// rather than failed; the count below catches resources that go missing this way.
				if (shipped != 0) {
					assertEquals(kind + "/" + name, field.getInt(null), shipped);
					checked++;
				}
			}
		}
		assertEquals(352, checked);
	}
}
