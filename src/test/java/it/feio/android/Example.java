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

		View row = LayoutInflater.from(context).inflate(it.feio.android.checklistview.R.layout.checklistview_item, null);
		int[] tags = {
				it.feio.android.checklistview.R.string.tag_draghandle,
				it.feio.android.checklistview.R.string.tag_checkbox,
				it.feio.android.checklistview.R.string.tag_edittext,
				it.feio.android.checklistview.R.string.tag_deleteicon };
		for (int tag : tags) {
			View view = row.findViewWithTag(context.getString(tag));
			System.out.println("row view tagged '" + context.getString(tag) + "': " + view.getClass().getSimpleName());
		}
		System.out.println("undo bar: '" + context.getString(it.feio.android.checklistview.R.string.item_deleted)
				+ "' [" + context.getString(it.feio.android.checklistview.R.string.undo) + "]");

		Drawable broken = context.getDrawable(it.feio.android.simplegallery.R.drawable.image_broken);
		Drawable play = context.getDrawable(it.feio.android.simplegallery.R.drawable.play_no_bg);
		System.out.println("gallery image_broken: " + broken.getClass().getSimpleName()
				+ " " + broken.getIntrinsicWidth() + "x" + broken.getIntrinsicHeight());
		System.out.println("gallery play_no_bg: " + play.getClass().getSimpleName()
				+ " " + play.getIntrinsicWidth() + "x" + play.getIntrinsicHeight());
	}
}
