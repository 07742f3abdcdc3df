/*
 * Turns taps in the search result list into callbacks. onItemClick handles article rows by section
 * and position, and onSectionClick handles section headers. The popup exposes its adapter, context
 * and listener through static access$ methods that this same-package class can call.
 */
package com.wellebex.wiki.v1.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.ui.pinnedheaderlistview.PinnedHeaderListView;

class WikiSearchResultItemClickListener  extends PinnedHeaderListView.OnItemClickListener {

    WikiSearchResultPopupWindow popupWindow;

    static {
        fixHelper.fixfunc(new int[]{15044, 15045, 15046});
    }

    WikiSearchResultItemClickListener(WikiSearchResultPopupWindow popupWindow){
    }

	@Override
	public native void onItemClick(AdapterView<?> adapterView, View view, int section, int position, long id);

	@Override
	public native void onSectionClick(AdapterView<?> adapterView, View view, int section, long id);
}
