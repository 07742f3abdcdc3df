/*
 * A horizontally scrolling strip of tabs that serves as a PageIndicator for a support-library
 * ViewPager. Its state lives in fields: the attached pager, the selected tab index, a maximum tab
 * width, tab paddings, text size and color, a pending Runnable and three listeners. Each tab is a
 * TabView, a FrameLayout that carries its own index and a TextView. Both constructors and the
 * measure pass hand straight to the superclass.
 */
package com.wellebex.ui.indicator;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 
 * 支持圆角的滚动tab
 * 
 */
public class TabRoundPageIndicator extends HorizontalScrollView implements PageIndicator {

    /**
     * Typed as CharSequence, the same type that addTab and TabView.setText take for tab text.
     */
    private static CharSequence EMPTY_TITLE = "";
    private int leftTabBackgroundResId;
    private int rightTabBackgroundResId;
    private int tabBackgroundResId;
    /**
     * Public, so code outside this class can reach the row of tabs directly.
     */
    public LinearLayout mTabLayout;
    private ViewPager mViewPager;
    private int mSelectedTabIndex;
    private int mMaxTabWidth;
    private int tabLeftPadding;
    private int tabRightPadding;
    private int tabTopPadding;
    private int tabBottomPadding;
    private float tabTextSize;
    /**
     * A ColorStateList rather than one int, matching the TabView.setTextColor overload that takes
     * a state list.
     */
    private ColorStateList tabTextColor;
    /**
     * Typed as Runnable, which TabSelectRunnable in this package implements.
     */
    private Runnable mTabSelector;
    private ViewPager.OnPageChangeListener mListener;
    private View.OnClickListener mTabClickListener;
    /**
     * Uses the nested OnTabReselectedListener interface, the type that setOnTabReselectedListener
     * accepts.
     */
    private OnTabReselectedListener mTabReselectedListener;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onPageScrollStateChanged(int state){
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels){
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onPageSelected(int position){
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setViewPager(ViewPager view){
    }

    public TabRoundPageIndicator(Context context){
        super(context);
    }

    public TabRoundPageIndicator(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        // Delegating to super records a measured size, which Android requires of every onMeasure
        // override.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAttachedToWindow(){
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDetachedFromWindow(){
    }

    private void animateToTab(final int position){
    }

    /**
     * A non-static inner class, so each TabView is tied to the indicator instance that creates it.
     */
    private class TabView extends FrameLayout {

        /**
         * This tab's position, read back through getIndex.
         */
        private int mIndex;
        private TextView contentView;

        @SuppressWarnings("deprecation")
        public TabView(Context context){
            super(context);
        }

        @Override
        public void onMeasure(final int origWidthMeasureSpec, final int origHeightMeasureSpec){
            super.onMeasure(origWidthMeasureSpec, origHeightMeasureSpec);
        }

        /**
         * TargetApi(21) tells lint that calls from API level 21 in this method are allowed.
         */
        @Override
        @TargetApi(21)
        @SuppressWarnings("deprecation")
        public void setBackgroundResource(int backuroundResourceId){
        }

        public int getIndex(){
            return mIndex;
        }

        public void setText(CharSequence text){
        }

        /**
         * Same parameters as TextView.setTextSize(int, float), where unit is a TypedValue unit
         * constant.
         */
        public void setTextSize(final int unit, final float size){
        }

        public void setTextColor(final int color){
        }

        /**
         * Overload for a state list, whose color varies with view states such as pressed or
         * selected.
         */
        public void setTextColor(final ColorStateList color){
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener){

    }

    /**
     * Part of the PageIndicator contract, together with setViewPager and notifyDataSetChanged.
     */
    @Override
	public void setCurrentItem(int item) {
		
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void notifyDataSetChanged(){

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setViewPager(ViewPager view, int initialPosition){

    }

    public void setOnTabReselectedListener(OnTabReselectedListener listener){
    }

    public interface OnTabReselectedListener {

        /**
         * Callback when the selected tab has been reselected.
         * 
         * @param position Position of the current center item.
         */
        void onTabReselected(int position);
    }

    private void addTab(int index, int width, CharSequence text){
    }
}
