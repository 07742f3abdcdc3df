/*
 * Version 2 of the main screen: it extends the v1 MainActivity, adds a JazzyViewPager field and
 * overrides initLayout.
 */
package com.wellebex.main.v2.activity;

import com.wellebex.ui.jazzyviewpager.JazzyViewPager;

public class MainActivity extends com.wellebex.main.v1.activity.MainActivity {
    private JazzyViewPager maskViewPager;

    @Override
    protected void initLayout() {

    }
}
