/*
 * Fragment that shows hospital departments in two lists: a parent list of HosOffCategoryRes
 * categories and a refreshable child list of HosClinicListRes departments. Child lists are held
 * per parent in the childListGroup SparseArray, and currentParentPosition records which parent is
 * showing. The listener classes DeptCateListFragment$1 to $7 each hold this fragment, and the
 * static access$ methods below each read one field, set one field or call one method. Every
 * instance method declared here is native.
 */
package com.wellebex.office.v1.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RefreshListView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.netbus.v1.response.hos.HosClinicListRes;
import com.wellebex.netbus.v1.response.hos.HosOffCategoryRes;
import com.wellebex.office.v1.listener.IDeptListListener;

import java.util.List;

/**
 * 科室分类列表
 */
public class DeptCateListFragment extends WellebexBaseFragment {

    @InjectView
    private View offParentContainer;
    @InjectView
    private ListView offParentLv;
    @InjectView
    private TextView offParentListItem;
    @InjectView
    private RefreshListView offChildLv;

    /**
     * Returned by access$17.
     */
    private IDeptListListener deptListListener;

    private List<HosOffCategoryRes> parentOffList;                      // 所有父级科室列表
    /**
     * SparseArray maps int keys to lists without boxing; get returns null for a key that has no
     * entry.
     */
    private SparseArray<List<HosClinicListRes>> childListGroup;         // 每个父列表下面的科室信息
    private ListViewDataAdapter<HosClinicListRes> childAdapter;         // 科室分类子列表
    /**
     * Read through access$0 and written through access$1.
     */
    private int currentParentPosition;                                  // 当前选中的父级科室index
    private long hosAreaId;                                             // 院区id
    /**
     * Returned by access$5.
     */
    private View childEmptyView;                                        // 子级列表加载暂无数据时的view

    /**
     * 父级科室列表点击事件
     */
    AdapterView.OnItemClickListener parentListItemClickListener;

    /**
     * 医院科室列表下拉刷新事件
     */
    SwipeRefreshLayout.OnRefreshListener onChildListRefreshListener;

    /**
     * 医院子级科室列表滚动事件
     */
    AbsListView.OnScrollListener parentListScrollListener;

    static {
        fixHelper.fixfunc(new int[]{385, 386, 387, 388, 389, 390, 391, 392, 393, 394});
    }

    // 以下静态方法供运行时加载的方法实现按名称调用
    static void access$12(DeptCateListFragment fragment) {
        fragment.endProgress();
    }

    static View access$14(DeptCateListFragment fragment, int status) {
        return fragment.setViewByStatus(status);
    }

    /**
     * Returns the inherited EMPTY_VIEW int, which can be passed as the status argument of
     * access$14.
     */
    static int access$13() {
        return EMPTY_VIEW;
    }

    static WellebexBaseActivity access$7(DeptCateListFragment fragment) {
        // mParent is the inherited host activity reference, typed WellebexBaseActivity.
        return fragment.mParent;
    }

    static ListView access$6(DeptCateListFragment fragment) {
        return fragment.offParentLv;
    }

    static RefreshListView access$4(DeptCateListFragment fragment) {
        return fragment.offChildLv;
    }

    static TextView access$10(DeptCateListFragment fragment) {
        return fragment.offParentListItem;
    }

    static View access$16(DeptCateListFragment fragment) {
        return fragment.offParentContainer;
    }

    static View access$5(DeptCateListFragment fragment) {
        return fragment.childEmptyView;
    }

    /**
     * This helper, access$3 and access$9 return raw types, so callers get the collections without
     * their element types and with unchecked use.
     */
    static ListViewDataAdapter access$2(DeptCateListFragment fragment) {
        return fragment.childAdapter;
    }

    static SparseArray access$3(DeptCateListFragment fragment) {
        return fragment.childListGroup;
    }

    static IDeptListListener access$17(DeptCateListFragment fragment) {
        return fragment.deptListListener;
    }

    static List access$9(DeptCateListFragment fragment) {
        return fragment.parentOffList;
    }

    static int access$0(DeptCateListFragment fragment) {
        return fragment.currentParentPosition;
    }

    /**
     * The only helper that writes a field; each of the others reads a field or calls a method.
     */
    static void access$1(DeptCateListFragment fragment, int currentParentPosition) {
        fragment.currentParentPosition = currentParentPosition;
    }

    static long access$8(DeptCateListFragment fragment) {
        return fragment.hosAreaId;
    }

    static void access$18(DeptCateListFragment fragment) {
        fragment.loadParentListData();
    }

    /**
     * Passes a raw List to doSuccessEvent, which declares List<HosOffCategoryRes>, so a list
     * holding another element type is not rejected at this call.
     */
    static void access$11(DeptCateListFragment fragment, List list) {
        fragment.doSuccessEvent(list);
    }

    static void access$15(DeptCateListFragment fragment) {
        fragment.doFailEvent();
    }


    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void initViewData();

    /**
     * 初始化父级科室列表
     */
    private native void initParentListView();

    /**
     * 初始化子科室列表
     */
    private native void initChildListView();

    /**
     * 获取父级科室列表
     */
    private native void loadParentListData();

    /**
     * 处理获取科室list的成功事件
     *
     * @param body 结果list
     */
    private native void doSuccessEvent(final List<HosOffCategoryRes> body);

    /**
     * 处理获取科室list的失败事件
     */
    private native void doFailEvent();

    /**
     * 获取传递的数据
     */
    private native boolean getInitData();
}
