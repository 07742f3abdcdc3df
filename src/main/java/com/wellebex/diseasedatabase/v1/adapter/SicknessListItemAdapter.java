/*
 * Lists sicknesses grouped under string keys in a sectioned list with pinned headers, and supports
 * a fast-scroll index through SectionIndexer. getAbleStateSicknessList reads the public map field,
 * walks every group, keeps the entries whose isAble() is true and sorts them. The patient id
 * passed to setPatId is kept as narrateId for callers to read back.
 */
package com.wellebex.diseasedatabase.v1.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.diseasedatabase.CommonSicknessRes;
import com.wellebex.ui.pinnedheaderlistview.SectionedBaseAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 获取病症列表适配器
 */
public class SicknessListItemAdapter extends SectionedBaseAdapter implements SectionIndexer {

    private Map<String, List<CommonSicknessRes>> sicknessList;
    private LayoutInflater mInflater;
    private int initPosition;
    private String mSections;
    /**
     * Groups set by the selection page, keyed by sickness type name.
     */
    public Map<String, List<CommonSicknessRes>> map;
    /**
     * 病历ID，即所选就诊人的ID
     */
    private Long narrateId;

    static {
        fixHelper.fixfunc(new int[]{13361, 13362, 13363, 13364, 13365, 13366, 13367, 13368, 13369, 13370, 13371, 13372});
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param sicknessList 病症列表
     */
    public SicknessListItemAdapter(Context context, Map<String, List<CommonSicknessRes>> sicknessList) {
    }

    public SicknessListItemAdapter(Context context) {
        this(context, null);
    }

    /**
     * Stores the patient id in narrateId, which getNarrateId returns, so patId and narrateId name
     * the same value.
     */
    public void setPatId(Long patId) {
        this.narrateId = patId;
    }

    public Long getNarrateId() {
        return narrateId;
    }

    /**
     * 已选中（able）的疾病，排好序
     */
    public List<CommonSicknessRes> getAbleStateSicknessList() {
        // A new list is built on each call, so callers may change it without touching the groups.
        // The CommonSicknessRes entries themselves are shared with map.
        List<CommonSicknessRes> ableList = new ArrayList<CommonSicknessRes>();
        // While map is null the method returns an empty list instead of failing.
        if (map != null) {
            for (List<CommonSicknessRes> group : map.values()) {
                for (CommonSicknessRes sickness : group) {
                    // Each entry is tested on its own, so an entry that sits in two groups is
                    // added twice.
                    if (sickness.isAble()) {
                        ableList.add(sickness);
                    }
                }
            }
        }
        // Orders by CommonSicknessRes's own compareTo. Because Collections.sort is stable, entries
        // that compare equal keep the order in which the map's groups were visited.
        Collections.sort(ableList);
        return ableList;
    }

    native public CommonSicknessRes getItem_2(int section, int position);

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

    @Override
    native public View getSectionHeaderView(int section, View convertView, ViewGroup parent);

    /**
     * Part of SectionIndexer: the fast-scroll thumb asks for the list position where the given
     * section index begins.
     */
    @Override
    native public int getPositionForSection(int section);

    /**
     * 根据部分位置返回所显示的标题
     */
    native public String getSectionName(int sectionId);

    native private int getBackForwardCount(int sectionId);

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
            fixHelper.fixfunc(new int[]{8679, 8680});
        }
    }

    /**
     * Also from SectionIndexer: the array holds the labels the fast-scroll overlay shows. Its
     * indexes are the section numbers passed to getPositionForSection.
     */
    @Override
    native public Object[] getSections();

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
            fixHelper.fixfunc(new int[]{4533, 4534});
        }
    }
}
