/*
 * Confirms that the gallery library's two drawable ids resolve to the expected entry names and
 * that each loads to a non-null drawable in Robolectric's application context.
 */
package it.feio.android.simplegallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleGalleryResourcesTest {

	@Test
	public void brokenImageAndPlayMarkLoad() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("image_broken", context.getResources().getResourceEntryName(R.drawable.image_broken));
		assertEquals("play_no_bg", context.getResources().getResourceEntryName(R.drawable.play_no_bg));
		// Names are checked first, so a failure here points at loading, not at a wrong id.
		assertNotNull(context.getDrawable(R.drawable.image_broken));
		assertNotNull(context.getDrawable(R.drawable.play_no_bg));
	}
}
