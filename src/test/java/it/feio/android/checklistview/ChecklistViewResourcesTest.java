/*
 * Checks the checklist library's resources in Robolectric's application context: each id must
 * resolve to the expected entry name, the inflated row must hold the right widget type under each
 * of four tag strings, and the undo bar strings must read as given.
 */
package it.feio.android.checklistview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChecklistViewResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Pins an id to its entry name, so an id pointing at another resource fails here.
	 */
	private void assertEntryName(String name, int id) {
		assertEquals(name, context.getResources().getResourceEntryName(id));
	}

	/**
	 * Checks the tag id's name, then returns the row view whose tag equals that string's text, or
	 * null on a miss, which then fails the instanceof checks.
	 */
	private View findByTag(View row, String name, int tagId) {
		assertEntryName(name, tagId);
		return row.findViewWithTag(context.getString(tagId));
	}

	@Test
	public void rowHoldsItsFourViewsFoundByTag() {
		assertEntryName("checklistview_item", R.layout.checklistview_item);
		View row = LayoutInflater.from(context).inflate(R.layout.checklistview_item, null);

		View dragHandle = findByTag(row, "tag_draghandle", R.string.tag_draghandle);
		View checkBox = findByTag(row, "tag_checkbox", R.string.tag_checkbox);
		View editText = findByTag(row, "tag_edittext", R.string.tag_edittext);
		View deleteIcon = findByTag(row, "tag_deleteicon", R.string.tag_deleteicon);

		assertTrue(dragHandle instanceof ImageView);
		assertTrue(checkBox instanceof CheckBox);
		assertTrue(editText instanceof EditText);
		assertTrue(deleteIcon instanceof ImageView);
		// Both are ImageViews, so this ensures two distinct views were found.
		assertNotSame(dragHandle, deleteIcon);
	}

	@Test
	public void undoBarTexts() {
		assertEntryName("item_deleted", R.string.item_deleted);
		assertEntryName("undo", R.string.undo);
		assertEquals("Item deleted", context.getString(R.string.item_deleted));
		assertEquals("Undo", context.getString(R.string.undo));
	}
}
