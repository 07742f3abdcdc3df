/*
 * Popup window for switching hospitals. The constructor turns the raw array of hospital names into
 * two parallel lists, ids and names, which share indexes. Each id is the prefix followed by the
 * entry's 1-based position in the original array.
 */
package com.wellebex.main.v1.popupwindow;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：切换医院的POPUPWINDOW
 */
public class SwitchHosPopupWindow extends PopupWindow {
    private String mPrefix;
    private Context mContext;
    private List<String> hosIdSource, hosNameSource;

    public SwitchHosPopupWindow(Context context, String prefix, String[] hosInfoSource) {
        mContext = context;
        mPrefix = prefix;
        convertDataModel(hosInfoSource);
    }

    /**
     * 转换数据类型，传入的数据类型无法用holder模式，
     * 使用该方法转换为易用的数据类型，该类型与数据的获取方法相对应
     *
     * @param hosInfoSource
     */
    private void convertDataModel(String[] hosInfoSource) {
        List<String[]> model = new ArrayList<>();
        // A null array throws NullPointerException when its length is read; null or empty entries
        // are skipped.
        for (int i = 0; i < hosInfoSource.length; i++) {
            if (!TextUtils.isEmpty(hosInfoSource[i])) {
                // The id uses the entry's index in the input, not in the filtered list, so gaps
                // remain. For example, with prefix "h" and input {"A", "", "B"}, the ids are h1
                // and h3.
                model.add(new String[] {this.mPrefix + (i + 1) , hosInfoSource[i]});
            }
        }

        // Both lists are filled together from the same pairs, so hosIdSource.get(i) and
        // hosNameSource.get(i) always describe the same hospital.
        hosIdSource = new ArrayList<>();
        hosNameSource = new ArrayList<>();
        for (String[] item : model) {
            hosIdSource.add(item[0]);
            hosNameSource.add(item[1]);
        }
    }


    private int getWindowHeight() {
        return 0;
    }

    private int getListViewHeight(ListView listView) {
        return 0;
    }
}
