/*
 * Fragment that owns a ListView and an ArrayList of HosAreaListRes entries, with its layout id,
 * layout setup and initial data loading declared native. Two static accessors hand its parent
 * activity and its area list to the row-creator and click-listener classes in this package.
 */
package com.wellebex.district.v1.fragment;

import android.widget.ListView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.netbus.v1.response.hos.HosAreaListRes;

import java.util.ArrayList;

public class DistrictListFragment extends WellebexBaseFragment {

    static {
        fixHelper.fixfunc(new int[]{344, 345, 346, 347});
    }

    @InjectView
    private ListView districtLvList;

    /**
     * No Java statement here assigns it; access$0 returns this same reference, so any change a
     * caller makes is seen here.
     */
    private ArrayList<HosAreaListRes> hosAreaList;

    // Accessors used by the native method implementations of the helper classes
    static WellebexBaseActivity access$1(DistrictListFragment fragment) {
        // Returns mParent, a field inherited from the base fragment and typed as the parent
        // activity.
        return fragment.mParent;
    }

    /**
     * The raw ArrayList return type drops the HosAreaListRes element type, so callers get untyped
     * elements.
     */
    static ArrayList access$0(DistrictListFragment fragment) {
        return fragment.hosAreaList;
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native boolean getInitData();

}
