/*
 * Drives a real ListView under Robolectric with a two-row adapter and a ListViewCellNull cell,
 * checking the rows the list builds and how a recycled view is handled.
 */
package com.galrono.framework.widget.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ListView;

import com.google.gson.JsonObject;

@RunWith(RobolectricTestRunner.class)
public class ListViewCellNullTest {

	private Context context;
	private ListViewBaseAdapter adapter;
	private ListView listView;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		adapter = new ListViewBaseAdapter(Arrays.asList(new JsonObject(), new JsonObject()));
		// The constructor registers the cell with the adapter, so the instance need not be kept.
		new ListViewCellNull("null", context, adapter);
		listView = new ListView(context);
		listView.setAdapter(adapter);
		// An explicit measure and layout make the ListView create its child rows; 800 pixels is
		// tall enough for both rows to appear.
		listView.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
		listView.layout(0, 0, 480, 800);
	}

	@Test
	public void listViewShowsTheInflatedLayoutForEachRow() {
		assertEquals(2, listView.getChildCount());
		for (int i = 0; i < 2; i++) {
			View row = listView.getChildAt(i);
			assertSame(View.class, row.getClass());
			assertTrue(row.getTag() instanceof ListViewCellNull.ViewHolder);
		}
	}

	@Test
	public void recycledViewIsReturnedAsItIs() {
		View made = listView.getChildAt(0);
		// Passing the view back as convertView must return that same view, even for another
		// position.
		assertSame(made, adapter.getView(1, made, listView));
		assertTrue(made.getTag() instanceof ListViewCellNull.ViewHolder);
	}
}
