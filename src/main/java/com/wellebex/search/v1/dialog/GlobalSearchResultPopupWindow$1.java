/*
 * Click listener for the pinned-header search result list. It keeps a reference to its
 * GlobalSearchResultPopupWindow. Both its item-click and section-click handlers are declared
 * native, so it takes a row tap and a header tap through separate methods.
 */
package com.wellebex.search.v1.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.ui.pinnedheaderlistview.PinnedHeaderListView;

class GlobalSearchResultPopupWindow$1 extends PinnedHeaderListView.OnItemClickListener {

    /**
     * Variables
     */
    GlobalSearchResultPopupWindow popupWindow;

    static {
        fixHelper.fixfunc(new int[]{18455, 18456, 18457});
    }

    /**
     * Constructor
     */
    GlobalSearchResultPopupWindow$1(GlobalSearchResultPopupWindow popupWindow) {
        // A strong reference: the popup stays reachable for as long as the list holds this
        // listener.
        this.popupWindow = popupWindow;
    }

    /**
     * Methods
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int section, int position, long id);

    @Override
    public native void onSectionClick(AdapterView<?> parent, View view, int section, long id);
}
