/*
 * Shows a tab strip over a JazzyViewPager and fills its pages through the inner
 * DocExtraFragmentAdapter, a FragmentPagerAdapter. The fragment holds the ids, names, date, photo
 * and regType that the pages need, plus tab titles and fragment class names in two arrays. The
 * nested adapter and listeners reach these only through the read-only static accessors below, and
 * get page fragments through getFragment by a String key. hasDis, showDis and showSch have no
 * accessor, so only the fragment's native methods use them.
 */
package com.wellebex.doctor.v1.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.ui.jazzyviewpager.JazzyViewPager;
import com.wellebex.ui.tabstrip.PagerSlidingTabStrip;

public class DocExtraFragment extends WellebexBaseFragment{

	private long docId;
	private String docName;
	private String docTitle;
	private String docPhoto;
	private String clinicDate;
	private int regType;
	private long offId;
	private long areaId;
	private long clinicId;
	private String docGoodAt;
	
	private boolean hasDis;
	
	private int currentPostion;
	/**
	 * Returned to nested classes through access$13, and tabFragmentClass through access$0. The
	 * arrays themselves are handed out, so a caller could change their entries.
	 */
	private String[] tabTitles;
	private String[] tabFragmentClass;
	
	@InjectView
	private PagerSlidingTabStrip docExtraTabIndicator;
	@InjectView
	private JazzyViewPager docExtraContainer;
	
	/**
	 * These flags and hasDis are never set in Java code here; their effect on tabTitles or
	 * tabFragmentClass, if any, lies in the native initTabConfigs.
	 */
	private boolean showDis;
	private boolean showSch;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{17957, 17958, 17959, 17960, 17961, 17962, 17963});
	}

	// Accessors used by the listener classes
	static JazzyViewPager access$14(DocExtraFragment fragment) {
		return fragment.docExtraContainer;
	}

	static String[] access$0(DocExtraFragment fragment) {
		return fragment.tabFragmentClass;
	}

	static String[] access$13(DocExtraFragment fragment) {
		return fragment.tabTitles;
	}

	/**
	 * Only a getter exists for currentPostion, so nested classes can read it but not change it.
	 */
	static int access$12(DocExtraFragment fragment) {
		return fragment.currentPostion;
	}

	static long access$2(DocExtraFragment fragment) {
		return fragment.docId;
	}

	static long access$4(DocExtraFragment fragment) {
		return fragment.offId;
	}

	static long access$6(DocExtraFragment fragment) {
		return fragment.areaId;
	}

	static long access$7(DocExtraFragment fragment) {
		return fragment.clinicId;
	}

	static String access$10(DocExtraFragment fragment) {
		return fragment.docTitle;
	}

	static String access$11(DocExtraFragment fragment) {
		return fragment.docPhoto;
	}

	static String access$3(DocExtraFragment fragment) {
		return fragment.docGoodAt;
	}

	static String access$8(DocExtraFragment fragment) {
		return fragment.clinicDate;
	}

	static String access$9(DocExtraFragment fragment) {
		return fragment.docName;
	}

	static int access$5(DocExtraFragment fragment) {
		return fragment.regType;
	}

	/**
	 * Forwards a String key to the private native getFragment and returns a Fragment, presumably
	 * the page fragment for that key.
	 */
	static Fragment access$1(DocExtraFragment fragment, String key) {
		return fragment.getFragment(key);
	}

	public DocExtraFragment(){
	}
	private native boolean getInitData();
	/**
	 * Returns a boolean, so the caller can tell whether tab configuration succeeded before the
	 * pager is set up.
	 */
	private native boolean initTabConfigs();
	private native Fragment getFragment(String key);
	private native void initViewPager();
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/**
	 * A non-static inner class, so each adapter holds a reference to its DocExtraFragment. It
	 * overrides instantiateItem, destroyItem and isViewFromObject natively as well as getItem,
	 * getCount and getPageTitle, replacing FragmentPagerAdapter's defaults for them.
	 */
	class DocExtraFragmentAdapter extends FragmentPagerAdapter {

		// Registers the method bodies supplied by the hot-fix helper
		static {
			fixHelper.fixfunc(new int[]{9092, 9093, 9094, 9095, 9096, 9097, 9098});
		}

		@Override
		public native Object instantiateItem(ViewGroup container, int position);

		@Override
		public native void destroyItem(ViewGroup container, int position, Object object);

		
		/**
		 * Passes the FragmentManager to FragmentPagerAdapter, which uses it to add, attach and
		 * detach page fragments.
		 */
		public DocExtraFragmentAdapter(FragmentManager fm) {
			super(fm);
		}
		
		@Override
		public native CharSequence getPageTitle(int position);

		@Override
		public native Fragment getItem(int position);

		@Override
		public native int getCount();
		
		@Override
		public native boolean isViewFromObject(View view, Object object);
	}
	
}
