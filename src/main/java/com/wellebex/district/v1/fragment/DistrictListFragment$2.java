/*
 * Receives row clicks through OnItemClickEffectiveListener, with the owning DistrictListFragment
 * kept as its only state.
 */
package com.wellebex.district.v1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class DistrictListFragment$2 extends OnItemClickEffectiveListener {

    static {
        fixHelper.fixfunc(new int[]{11545, 11546});
    }

    DistrictListFragment$2(DistrictListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called through the base listener's hook; position indexes the clicked row within the parent
     * AdapterView.
     */
    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);

    DistrictListFragment fragment;
}
