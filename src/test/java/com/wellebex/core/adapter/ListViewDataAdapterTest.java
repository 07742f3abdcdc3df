/*
 * Robolectric tests of ListViewDataAdapter with FamilyRelationViewHolder rows. One test lays out a
 * real ListView and reads each row's name and item. The other calls getView directly to show three
 * things: a recycled row keeps the holder it was created with, the holder sits under a private tag
 * id rather than the plain tag, and a null list leaves an empty adapter. The created list records
 * each position for which a holder was built.
 */
package com.wellebex.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.diseasedatabase.R;
import com.wellebex.diseasedatabase.v1.viewholder.FamilyRelationViewHolder;
import com.wellebex.netbus.v1.response.diseasedatabase.FamilyRelationRes;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListViewDataAdapterTest {

	/**
	 * Positions passed to createViewHolder, in call order; JUnit makes a new test instance for
	 * each method, so each test starts with an empty list.
	 */
	private final List<Integer> created = new ArrayList<Integer>();

	/**
	 * Builds a row item by setting its private code field through reflection; getCode reads it
	 * back later.
	 */
	private static FamilyRelationRes relation(String code) throws Exception {
		FamilyRelationRes res = new FamilyRelationRes();
		Field field = FamilyRelationRes.class.getDeclaredField("code");
		field.setAccessible(true);
		field.set(res, code);
		return res;
	}

	/**
	 * Each adapter logs into created the position it builds a holder for, which lets the recycling
	 * test prove that only one holder was made.
	 */
	private ListViewDataAdapter<FamilyRelationRes> adapter() {
		return new ListViewDataAdapter<FamilyRelationRes>(new ViewHolderCreator<FamilyRelationRes>() {
			@SuppressWarnings("unchecked")
			@Override
			public ViewHolderBase<FamilyRelationRes> createViewHolder(int position) {
				created.add(position);
				return new FamilyRelationViewHolder();
			}
		});
	}

	@Test
	public void aListViewShowsEachRowThroughItsViewHolder() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ListViewDataAdapter<FamilyRelationRes> adapter = adapter();
		adapter.setList(new ArrayList<FamilyRelationRes>(Arrays.asList(relation("父亲"), relation("母亲"))));

		ListView listView = new ListView(context);
		FrameLayout parent = new FrameLayout(context);
		parent.addView(listView);
		listView.setAdapter(adapter);
		// An exact 480 by 800 measure followed by layout makes the ListView create its child rows;
		// before layout it has none.
		parent.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		parent.layout(0, 0, 480, 800);

		assertEquals(2, listView.getChildCount());
		assertEquals("父亲", ((TextView) listView.getChildAt(0).findViewById(R.id.familyTvName)).getText().toString());
		assertEquals("母亲", ((TextView) listView.getChildAt(1).findViewById(R.id.familyTvName)).getText().toString());
		assertEquals("母亲", ((FamilyRelationRes) listView.getItemAtPosition(1)).getCode());
	}

	@Test
	public void aRecycledRowKeepsItsHolderAndItsOwnTag() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ListViewDataAdapter<FamilyRelationRes> adapter = adapter();
		adapter.setDataList(new ArrayList<FamilyRelationRes>(Arrays.asList(relation("父亲"), relation("母亲"))));
		FrameLayout parent = new FrameLayout(context);

		View row = adapter.getView(0, null, parent);
		// The plain tag stays null, so it remains free for callers; the holder is stored under the
		// wellebex_core_view_holder id.
		assertNull(row.getTag());
		ViewHolderBase<?> holder = (ViewHolderBase<?>) row.getTag(com.wellebex.R.id.wellebex_core_view_holder);
		// Handing the first row back as convertView returns that same view, refilled for position
		// 1.
		assertSame(row, adapter.getView(1, row, parent));
		// Only position 0 reached the creator, so reusing the row for position 1 built no new
		// holder.
		assertEquals(Arrays.asList(0), created);
		// After reuse, getViewHolderTag still gives 0 while getViewHolderPosition follows the row
		// to 1.
		assertEquals(0, holder.getViewHolderTag());
		assertEquals(1, holder.getViewHolderPosition());
		// The row view is itself the TextView here, so its text shows that it now holds the second
		// item.
		assertEquals("母亲", ((TextView) row).getText().toString());

		// A null list is accepted and then counts as empty, and getItem out of range gives null
		// rather than throwing.
		adapter.setDataList(null);
		assertEquals(0, adapter.getCount());
		assertNull(adapter.getItem(0));
	}
}
