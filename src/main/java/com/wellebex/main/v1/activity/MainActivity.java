/*
 * Abstract home screen that only fixes the m_main layout; subclasses build the interface.
 */
package com.wellebex.main.v1.activity;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * 首页；界面由子类 main.v2.activity.MainActivity 的 initLayout 搭建
 */
public abstract class MainActivity extends WellebexBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.m_main;
    }
}
