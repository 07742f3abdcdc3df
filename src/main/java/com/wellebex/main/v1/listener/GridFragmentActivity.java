/*
 * Screen showing the m_grid_fragment layout; initLayout does no further setup.
 */
package com.wellebex.main.v1.listener;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 以宫格列出一个快捷方式的下级入口（bundle中的"itemList"）
 */
public class GridFragmentActivity extends WellebexBaseActivity {

	@Override
	protected int getLayoutId() {
		return R.layout.m_grid_fragment;
	}

	@Override
	protected void initLayout() {
	}
}
