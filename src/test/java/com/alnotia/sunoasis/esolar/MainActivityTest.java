/*
 * Robolectric test that starts the activity on the JVM and checks its window title.
 */
package com.alnotia.sunoasis.esolar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() {
		// setupActivity takes the activity through create, start and resume before returning it.
		Activity a = Robolectric.setupActivity(MainActivity.class);
		// MainActivity sets no title itself, so this checks that the title it receives equals the
		// app_name string.
		assertEquals(a.getString(R.string.app_name), a.getTitle());
	}
}
