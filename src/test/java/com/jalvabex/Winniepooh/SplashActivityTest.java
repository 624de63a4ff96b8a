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
		Thread.sleep(3000);
		assertTrue(splash.isFinishing());
		var started = shadowOf(splash).getNextStartedActivity();
		assertEquals(PicSelect.class.getName(), started.getComponent().getClassName());

		var list = buildActivity(PicSelect.class, started).setup().get().getListView();
		assertEquals(9, list.getCount());
		shadowOf(list).performItemClick(3);
		var picked = list.getItemAtPosition(list.getCheckedItemPosition());
		assertSame(Model.GetbyId(4), picked);
		assertEquals("Winnie Pooh", picked.toString());
		assertNull(Model.GetbyId(10));
	}
}
