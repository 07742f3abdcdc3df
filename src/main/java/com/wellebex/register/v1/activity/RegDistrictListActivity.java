/*
 * Declares a screen that hosts district fragments through a FragmentManager. It implements
 * IDistrictSelectListener, so a chosen HosAreaListRes arrives in onSelectDistriceInfo. Alongside
 * the toolbar, it keeps a list of hospital areas and a registerType. initBundle and
 * onSaveInstanceState exchange a Bundle, and initFragment takes a position, an id and a Bundle
 * when it sets up the fragment list. Behaviour methods are declared native.
 */
package com.wellebex.register.v1.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.district.v1.listener.IDistrictSelectListener;
import com.wellebex.netbus.v1.response.hos.HosAreaListRes;

import java.util.ArrayList;

public class RegDistrictListActivity extends WellebexBaseActivity implements IDistrictSelectListener {

	/**
	 * ToolBar
	 */
	@InjectView
	private Toolbar wellebexToolBar;

	private ArrayList<HosAreaListRes> hosAreaList;

	private int registerType;

	/**
	 * UI组件管理器
	 */
	private FragmentManager fragmentManager;

	static {
		// Placed after the fields, but the class declares no static fields, so running in textual
		// order changes nothing here.
		fixHelper.fixfunc(new int[]{9038, 9039, 9040, 9041, 9042, 9043, 9044, 9045, 9046});
	}

	/* -------------------------------------- View Action Code ---------------------------------------- */

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initBundle(Bundle bundle);

	private native boolean getInitData();

	@Override
	protected native void initLayout();

	private native void initViewData();

	@Override
	protected native void onSaveInstanceState(Bundle outState);

	@Override
	public native void onSelectDistriceInfo(HosAreaListRes selectInfo);

	/* -------------------------------------- Utils Method Code ---------------------------------------- */

	/**
	 * 初始化 相关Fragment列表
	 */
	private native void initFragment(int position, int id, Bundle listBundle);
}
