/*
 * Robolectric tests that start the Q3 and Q4 activities, click their next and back buttons, and
 * check which picture the img view shows and the alpha its fade starts at. Both tests share one
 * stepping routine that assumes the gallery's drawable ids run consecutively from the first
 * picture.
 */
package com.pririro.nasiri.troll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@Test
	public void q3StepsThroughItsPictures() {
		// With 25 pictures from at051, the last one checked is at051 + 24.
		stepsThrough(Q3.class, R.drawable.at051, 25);
	}

	@Test
	public void q4StepsThroughItsPictures() {
		stepsThrough(Q4.class, R.drawable.at076, 28);
	}

	/** Starts a gallery as its host does, then steps from its first picture to its last and back. */
	private static void stepsThrough(Class<? extends Activity> gallery, int first, int count) {
		Activity activity = Robolectric.buildActivity(gallery).setup().get();
		ImageView image = activity.findViewById(R.id.img);
		assertShows(image, first);
		activity.findViewById(R.id.imgback).performClick();
		assertShows(image, first);
		// A leftover animation here would also make the fade checks below pass wrongly.
		assertNull("Back on the first picture starts no animation", image.getAnimation());
		for (int i = 1; i < count; i++) {
			activity.findViewById(R.id.imgnext).performClick();
			assertShows(image, first + i);
			assertEquals("Next fades in", 0f, startAlpha(image), 0f);
		}
		// Next on the last picture must leave it in place.
		activity.findViewById(R.id.imgnext).performClick();
		assertShows(image, first + count - 1);
		for (int i = count - 2; i >= 0; i--) {
			activity.findViewById(R.id.imgback).performClick();
			assertShows(image, first + i);
			assertEquals("Back fades out", 1f, startAlpha(image), 0f);
		}
	}

	private static void assertShows(ImageView image, int drawable) {
		// This compares resource ids, so the picture must be set from a resource.
		assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	private static float startAlpha(ImageView image) {
		Animation animation = image.getAnimation();
		Transformation transformation = new Transformation();
		// Sampling at the animation's own start time reads its opening alpha without advancing the
		// clock.
		animation.getTransformation(animation.getStartTime(), transformation);
		return transformation.getAlpha();
	}
}
