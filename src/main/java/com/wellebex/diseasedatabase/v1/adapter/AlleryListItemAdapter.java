/*
 * Backs a sectioned list with pinned headers from a list of AlleryListRes groups. getSection
 * returns a group and getItem_2 returns an AlleryListItemRes row by section and in-section
 * position. The list asks for the section count and per-section counts, then for header and row
 * views. The two private holder types each carry a header's or a row's TextView plus a divider
 * View.
 */
package com.wellebex.diseasedatabase.v1.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.diseasedatabase.AlleryListItemRes;
import com.wellebex.netbus.v1.response.diseasedatabase.AlleryListRes;
import com.wellebex.ui.pinnedheaderlistview.SectionedBaseAdapter;

import java.util.List;

/**
 * 获取过敏史列表适配器
 *
 */
public class AlleryListItemAdapter extends SectionedBaseAdapter {

    private List<AlleryListRes> allearyList;
    private LayoutInflater mInflater;

    static {
        // Runs once, at class initialization, before any constructor of this adapter runs.
        fixHelper.fixfunc(new int[]{13020, 13021, 13022, 13023, 13024, 13025, 13026, 13027, 13028});
    }

    /**
     * 构造函数
     */
    public AlleryListItemAdapter(Context context, List<AlleryListRes> allearyList) {
    }

    /**
     * A typed form of getItem(int, int) that returns AlleryListItemRes instead of Object, so
     * callers need no cast. position counts from the start of the section, not from the top of the
     * list.
     */
    native public AlleryListItemRes getItem_2(int section, int position);

    @Override
    native public int getCountForSection(int section);

    @Override
    native public Object getItem(int section, int position);

    @Override
    native public long getItemId(int section, int position);

    @Override
    native public int getSectionCount();

    @Override
    native public View getItemView(int section, int position, View convertView, ViewGroup parent);

    /**
     * Builds the view for a section's header row. It is kept apart from getItemView because header
     * and item rows use different holder types.
     */
    @Override
    native public View getSectionHeaderView(int section, View convertView, ViewGroup parent);

    /**
     * 根据组id获取组，方便调用。
     */
    native public AlleryListRes getSection(int section);

    /**
     * 分组ViewHolder
     */
    private class SectionViewHolder {
        /**
         * 分组名称
         */
        TextView sectionItemTv;
        View divideHorizontal;

        static {
            fixHelper.fixfunc(new int[]{12685, 12686});
        }
    }

    /**
     * List Item ViewHolder
     */
    private class ItemViewHolder {
        /**
         * 子项列表名称
         */
        TextView itemTv;
        /**
         * 水平分隔线
         */
        View divideHorizontal;

        static {
            fixHelper.fixfunc(new int[]{10848, 10849});
        }
    }
}
