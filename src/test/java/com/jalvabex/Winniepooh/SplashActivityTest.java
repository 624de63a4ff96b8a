/*
 * Robolectric test of the path from splash screen to picture list: the splash hides its action
 * bar, finishes and starts PicSelect exactly once, then PicSelect is built from that intent and a
 * tap must check the matching item.
 */
package com.jalvabex.Winniepooh;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashOpensPicSelectWhereATapSelectsAPicture() throws Exception {
		var splash = setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		buildActivity(SplashActivity.class).setup().recreate().get().onBackPressed();
		// The wait lets the splash finish before the checks.
		Thread.sleep(3000);
		assertTrue(splash.isFinishing());
		var started = shadowOf(splash).getNextStartedActivity();
		assertEquals(PicSelect.class.getName(), started.getComponent().getClassName());
		assertNull(shadowOf(splash).getNextStartedActivity());

		var list = buildActivity(PicSelect.class, started).setup().get().getListView();
		assertEquals(9, list.getCount());
		shadowOf(list).performItemClick(3);
		// Tapping position 3 must check the item Model returns for id 4, and no item has id 10.
		assertSame(Model.GetbyId(4), list.getItemAtPosition(list.getCheckedItemPosition()));
		assertNull(Model.GetbyId(10));
	}
}
