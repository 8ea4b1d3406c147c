/*
 * Checks under Robolectric that the package's launch intent resolves to About, and that the
 * started activity fills its two text views from the diwali and about_us string resources.
 */
package com.garvevo.diwali;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void launcherStartsAboutShowingBothTexts() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.garvevo.diwali");
		assertEquals(About.class.getName(), launch.getComponent().getClassName());

		// setup() drives the activity through create, start and resume, so the views exist and
		// hold their text before they are read.
		About about = Robolectric.buildActivity(About.class, launch).setup().get();

		assertEquals(about.getString(R.string.diwali),
				((TextView) about.findViewById(R.id.diwali)).getText().toString());
		assertEquals(about.getString(R.string.about_us),
				((TextView) about.findViewById(R.id.app)).getText().toString());
	}
}
