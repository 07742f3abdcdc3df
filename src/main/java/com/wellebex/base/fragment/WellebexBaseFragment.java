/*
 * Abstract fragment on top of BaseFragment that keeps views for a whole-page container, a progress
 * area, and text-plus-image pairs for the empty and error states, exposed to subclasses through
 * fields and getters. The initWholeView overloads take a root layout id plus varying empty and
 * error settings (text, icon ids, a center-crop flag, a layout to inflate). setViewByStatus takes
 * one of the SUCCESS_VIEW, FAIL_VIEW or EMPTY_VIEW codes and returns a View. It also implements
 * BaseFragment's initView hook.
 */
package com.wellebex.base.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.fragment.base.BaseFragment;

public abstract class WellebexBaseFragment extends BaseFragment {
    /**成功 没有异常*/
    protected static int SUCCESS_VIEW = 0;
    
    static {
		// Runs once at class load with this fixed id list; static initializers run in text order,
		// so SUCCESS_VIEW is already set here while FAIL_VIEW and EMPTY_VIEW still hold 0 until
		// after it.
		fixHelper.fixfunc(new int[]{7768, 7769, 7770, 7771, 7772, 7773, 7774, 7775, 7776, 7777, 7778, 7779, 7780, 7781,
				7782, 7783, 7784, 7785, 7786, 7787, 7788, 7789, 7790, 7791, 7792});
	}
    
    /**加载网络数据失败*/
    protected static int FAIL_VIEW = 1;
    
    /**加载数据为空*/
    protected static int EMPTY_VIEW = 2;
    
    protected LinearLayout wholeContainer;
    
    protected LinearLayout progressContainer;
    
    protected View progressView;
    
    protected TextView emptyTextView;
    protected ImageView emptyImageView;
    
    protected TextView errorTextView;
    protected ImageView errorImageView;
    
    /**
     * 
     * @description 初始化视图
     */
    protected native void initWholeView();
    
    /**
     * 
     * @description 初始化视图
     * @param layoutId
     */
    protected native void initWholeView(int layoutId);
    
    /**
     * 
     * @description 初始化视图
     * @param layoutId
     * @param emptyResId
     * @param failResId
     */
    protected native void initWholeView(int layoutId,int emptyResId, int failResId);
    
    protected native void initWholeView(int layoutId,CharSequence emptyText);
    protected native void initWholeView(int layoutId,CharSequence emptyText,int emptyId);
    
    protected native void initWholeView(int layoutId,CharSequence emptyText,boolean isCenterCrop);
    protected native void initWholeView(int layoutId,CharSequence emptyText,int emptyId,boolean isCenterCrop);
    protected native void initWholeView(int layoutId,CharSequence emptyText,int emptyId,boolean isCenterCrop, int errorViewLayoutResId);
    
    /**
     * 
     * @description 初始化视图
     * @param layoutId 布局文件中跟布局id
     * @param emptyText 数据为空时，文字信息
     * @param emptyIconId 当无数据和加载失败时所显示的图片id
     * @param errorText 请求出错时，文字信息
     * @param errorIconId 当无数据和加载失败时所显示的图片id
     * @param isCenterCrop 是否对图片进行居中裁剪
     * @param errorViewLayoutResId 当网络加载失败时,显示失败图片，inflate的布局id
     */
    protected native void initWholeView(int layoutId,CharSequence emptyText,int emptyIconId, CharSequence errorText,int errorIconId,boolean isCenterCrop, int errorViewLayoutResId);
    
    /**
     * These two forms give the empty state as a layout id rather than as text and an icon.
     */
    protected native void initWholeView(int layoutId, int emptyLayoutId, boolean isCenterCrop);
    
    protected native void initWholeView(int layoutId, int emptyLayoutId);
    
    /***
     * 
     * @description 开始进度条
     */
    protected native void startProgress();
    
	/***
	 * 结束进度条
	 */
    protected native void endProgress();
    
	/**
	 * 
	 * @description 自定义设置网络请求失败时的视图
	 * @param errorView 自定义视图
	 */
	protected native void setCustomFailView(View errorView);
	
	/**
	 * 
	 * @description 自定义设置数据为空时的视图
	 * @param emptyView 自定义空布局视图
	 */
	protected native void setCustomEmptyView(View emptyView);
	
    /**
     * 
     * @description 设置显示的视图
     * @param viewtype 根据不同类型显示不同的视图
     */
    protected native View setViewByStatus(int viewtype);
    
    protected native TextView getEmptyTextView();
	protected native ImageView getEmptyImageView();
	
	protected native TextView getErrorTextView();
	protected native ImageView getErrorImageView();
	
	@Override
	public native void onDestroy();
	
	/**
	 * Takes a progress View and an int size; being private, only this class's own methods can call
	 * it.
	 */
	private native void setProgress(View progress, int size);
	
	/**
	 * Fills in BaseFragment's abstract initView, so subclasses of this class are not forced to
	 * provide it.
	 */
	@Override
    protected native void initView();
	
    protected native int getResourcesId(String p_type, String p_name);
	
}
