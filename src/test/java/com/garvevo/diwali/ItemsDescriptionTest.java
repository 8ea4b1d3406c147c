/*
 * Starts ItemsDescription with a "pos" extra and reads back its title, image background,
 * ingredients, method and link views. One test follows position 1 through to the ACTION_VIEW
 * intent that a link click starts. One sweeps positions 0 to 15 for distinct, filled-in content.
 * One checks that 16 leaves the layout's own defaults in place.
 */
package com.garvevo.diwali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemsDescriptionTest {

	/**
	 * Builds and sets up a fresh activity on each call, so no state carries over between
	 * positions.
	 */
	private static ItemsDescription start(int pos) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemsDescription.class)
				.putExtra("pos", pos);
		return Robolectric.buildActivity(ItemsDescription.class, intent).setup().get();
	}

	private static String text(ItemsDescription activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheChosenSweetAndOpensItsSourceLink() {
		ItemsDescription kesari = start(1);

		assertEquals("Rava Kesari", text(kesari, R.id.title));
		// Compares the resource id the background drawable was created from, because drawables
		// cannot be compared by value.
		assertEquals(R.drawable.ravakesari, shadowOf(kesari.image.getBackground()).getCreatedFromResId());
		assertEquals(kesari.getString(R.string.ravakesari_ingredi), text(kesari, R.id.item));
		assertEquals(kesari.getString(R.string.ravakesari_desc), text(kesari, R.id.desc));
		String url = "http://www.recipe-journal.example/2010/08/rava-kesari.html";
		assertEquals(url, text(kesari, R.id.link));

		kesari.findViewById(R.id.link).performClick();

		// Robolectric records started intents instead of launching them, so the click's intent is
		// read from the shadow.
		Intent opened = shadowOf(kesari).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.parse(url), opened.getData());
	}

	@Test
	public void everyPositionShowsItsOwnSweetInFull() {
		Set<String> titles = new HashSet<String>();
		Set<Integer> pictures = new HashSet<Integer>();
		for (int pos = 0; pos <= 15; pos++) {
			ItemsDescription sweet = start(pos);
			titles.add(text(sweet, R.id.title));
			pictures.add(shadowOf(sweet.image.getBackground()).getCreatedFromResId());
			assertFalse("ingredients of " + pos, text(sweet, R.id.item).isEmpty());
			assertFalse("method of " + pos, text(sweet, R.id.desc).isEmpty());
			assertTrue("link of " + pos, text(sweet, R.id.link).startsWith("http://"));
		}
		// A set of 16 shows no two positions share a title or picture, since any duplicate would
		// shrink the set.
		assertEquals(16, titles.size());
		assertEquals(16, pictures.size());
	}

	@Test
	public void positionOutsideTheRangeLeavesTheLayoutAsItIs() {
		ItemsDescription none = start(16);

		assertEquals("", text(none, R.id.title));
		assertEquals("", text(none, R.id.item));
		// A null background shows that no image was set for position 16.
		assertNull(none.image.getBackground());
		assertEquals("", text(none, R.id.link));
	}
}
