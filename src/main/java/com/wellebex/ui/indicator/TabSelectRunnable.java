/*
 * A Runnable bound to one TabRoundPageIndicator and one tab View, both set by its constructor,
 * matching the Runnable type of the indicator's mTabSelector field.
 */
package com.wellebex.ui.indicator;

import android.view.View;

/**
 * 
 * Tab选中时执行的任务
 * 
 */
class TabSelectRunnable implements Runnable {

    TabRoundPageIndicator indicator;
    private View tabView;

    TabSelectRunnable(TabRoundPageIndicator indicator, View tabView) {
        this.indicator = indicator;
        this.tabView = tabView;
    }

    @Override
    public void run() {

    }

}
