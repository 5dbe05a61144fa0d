/*
 * Runs StartActivity under Robolectric and checks that it finishes and launches mainActivity,
 * passing on the "参数" extra or, when that extra is empty, the data URI.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	/**
	 * Launches StartActivity with this extra and optional data, and returns the extra carried by
	 * the mainActivity intent it started.
	 */
	private String relay(String extra, String data) {
		Intent intent = new Intent().putExtra("参数", extra).setData(data == null ? null : Uri.parse(data));
		StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
		assertTrue(activity.isFinishing());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(mainActivity.class.getName(), started.getComponent().getClassName());
		return started.getStringExtra("参数");
	}

	@Test
	public void relaysParameterToMainActivity() {
		assertEquals("a", relay("a", "x:d"));
		// With an empty extra, the data string "x:d" is passed on instead.
		assertEquals("x:d", relay("", "x:d"));
		assertNull(relay(null, null));
	}
}
