/*
 * Drives NaviItemOnClickListener, the click handler of a home-screen tile, and reads which Intent
 * it started from the MainActivity shadow. Each listener gets a code, a title, a link and either
 * an item list or a link type. The first test shows each combination leading to a different
 * screen. The second shows that a tile with no code and no link starts nothing and shows a toast
 * instead.
 */
package com.wellebex.main.v1.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.wellebex.article.v1.activity.ModuleAdvertActivity;
import com.wellebex.article.v1.contants.ArticleContants;
import com.wellebex.main.v1.entity.db.NaviItemDB;
import com.wellebex.main.v2.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NaviItemOnClickListenerTest {

	// The home screen hosts the tiles; it is built, not started (its onCreate is a hidden body).
	private final MainActivity home = Robolectric.buildActivity(MainActivity.class).get();

	/**
	 * Clicks the tile with a throwaway View and returns the next activity the home screen started,
	 * or null if the click started none. Each call takes one queued Intent off the shadow, so the
	 * checks must follow the clicks in order.
	 */
	private Intent click(NaviItemOnClickListener tile) {
		tile.onClickEffective(new View(home));
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void tileOpensTheScreenItsItemsOrLinkTypeName() {
		ArrayList<NaviItemDB> items = new ArrayList<NaviItemDB>();
		items.add(new NaviItemDB());
		// A non-empty item list sends the tile to GridFragmentActivity, with the same list carried
		// as the itemList extra.
		Intent grid = click(new NaviItemOnClickListener(home, "reg", "挂号", null, null, items));
		assertEquals(GridFragmentActivity.class.getName(), grid.getComponent().getClassName());
		assertEquals(items, grid.getSerializableExtra("itemList"));

		// With the INNER_FRAG link type the code itself becomes the Intent action, and the title
		// is passed in the title extra.
		Intent inner = click(new NaviItemOnClickListener(home, "com.wellebex.queue", "排队", null, LinkTypeConstant.INNER_FRAG));
		assertEquals("com.wellebex.queue", inner.getAction());
		assertEquals("排队", inner.getStringExtra("title"));

		// Link type "H5" opens the link inside ModuleAdvertActivity, passed under the article URL
		// key.
		Intent web = click(new NaviItemOnClickListener(home, "news", "资讯", "http://127.0.0.1/news", "H5"));
		assertEquals(ModuleAdvertActivity.class.getName(), web.getComponent().getClassName());
		assertEquals("http://127.0.0.1/news", web.getStringExtra(ArticleContants.BUNDLE_DATA_ARTICLE_URL));

		// With no code and no link type, the link goes to the system viewer as ACTION_VIEW with
		// the link as its data.
		Intent link = click(new NaviItemOnClickListener(home, null, "帮助", "http://127.0.0.1/help", null));
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://127.0.0.1/help", link.getDataString());
	}

	@Test
	public void tileWithNeitherCodeNorLinkShowsTheAppcodeNullToast() {
		// null means the click started no activity at all.
		assertNull(click(new NaviItemOnClickListener(home, null, "挂号", null, null)));
		assertEquals("该功能暂未开放", ShadowToast.getTextOfLatestToast());
	}
}
