/*
 * Handles debounced taps on a followed-doctor row for the MyDocListActivity it holds.
 */
package com.wellebex.doctor.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

/**
 * 关注医生点击
 */
class MyDocListItemClickListener extends OnItemClickEffectiveListener {

    static {
        fixHelper.fixfunc(new int[]{4687, 4688});
    }

    MyDocListActivity activity;

    MyDocListItemClickListener(MyDocListActivity activity) {
        this.activity = activity;
    }

    /**
     * The position is the raw adapter index, which is offset if the list view has header rows.
     */
    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);

}
