/*
 * Hot-doctor strip: a HorizontalListView filled through a ListViewDataAdapter<DoctorItemDB>, with
 * a label, a "more" view and a container view injected from the layout. The static access methods
 * give other package classes the parent activity, the container and the adapter.
 */
package com.wellebex.main.v1.fragment;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.main.v1.entity.db.DoctorItemDB;
import com.wellebex.ui.horizontallistview.HorizontalListView;

/***
 * @desc 热点医生控件，（横向listview封装，
 */
public class HosDocFragment extends WellebexBaseFragment {

    @InjectView
    private HorizontalListView mainDocLvInfo;
    @InjectView
    private TextView mainDocTvLabel;
    @InjectView
    private View mainDocTvMore;
    @InjectView
    private View mainDocContainer;

    private ListViewDataAdapter<DoctorItemDB> docListAdapter;

    static {
        fixHelper.fixfunc(new int[]{12143, 12144, 12145, 12146});
    }

    static WellebexBaseActivity access$2(HosDocFragment fragment) {
        return fragment.mParent;
    }

    static View access$1(HosDocFragment fragment) {
        return fragment.mainDocContainer;
    }

    /**
     * Returns the raw ListViewDataAdapter type, so callers lose the DoctorItemDB type argument and
     * any element cast is unchecked.
     */
    static ListViewDataAdapter access$0(HosDocFragment fragment) {
        return fragment.docListAdapter;
    }


    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void initListView();
}
