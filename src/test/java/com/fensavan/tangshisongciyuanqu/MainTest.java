/*
 * Robolectric test that builds a fully set-up Main activity and asserts that a volume-down key
 * press is reported as handled.
 */
package com.fensavan.tangshisongciyuanqu;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void volumeDownTurnsThePage() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, null));
	}
}
