/*
 * Inflates the checklist library's row layout and loads two gallery drawables in Robolectric's
 * application context, then prints the widget class behind each row tag, the undo bar's two texts,
 * and each drawable's class and intrinsic size.
 */
package it.feio.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app using both libraries does with their resources. Run it with
 * {@code mvn -q test -Dtest=Example}; it prints what it got and checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();

		// With no parent, the row is attached nowhere, but its child views can still be searched
		// by tag.
		View row = LayoutInflater.from(context).inflate(it.feio.android.checklistview.R.layout.checklistview_item, null);
		int[] tags = {
				it.feio.android.checklistview.R.string.tag_draghandle,
				it.feio.android.checklistview.R.string.tag_checkbox,
				it.feio.android.checklistview.R.string.tag_edittext,
				it.feio.android.checklistview.R.string.tag_deleteicon };
		for (int tag : tags) {
			String name = context.getString(tag);
			// The lookup matches the tag's resolved text, not its resource id; if no view carries
			// that text, findViewWithTag returns null and getClass throws.
			System.out.println("row view tagged '" + name + "': " + row.findViewWithTag(name).getClass().getSimpleName());
		}
		System.out.println("undo bar: '" + context.getString(it.feio.android.checklistview.R.string.item_deleted)
				+ "' [" + context.getString(it.feio.android.checklistview.R.string.undo) + "]");

		int[] images = { it.feio.android.simplegallery.R.drawable.image_broken, it.feio.android.simplegallery.R.drawable.play_no_bg };
		for (int image : images) {
			Drawable drawable = context.getDrawable(image);
			// Intrinsic width or height prints as -1 for a drawable with no fixed size.
			System.out.println("gallery " + context.getResources().getResourceEntryName(image) + ": "
					+ drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
		}
	}
}
