/*
 * A click listener bound to one TabRoundPageIndicator, which its constructor stores in a
 * package-visible field.
 */
package com.wellebex.ui.indicator;

import android.view.View;

/**
 * 
 * TabRoundPageIndicator使用的监听器
 * 
 */
class TabClickListener implements android.view.View.OnClickListener {

    TabRoundPageIndicator indicator;

    TabClickListener(TabRoundPageIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onClick(View v) {
    }
}
