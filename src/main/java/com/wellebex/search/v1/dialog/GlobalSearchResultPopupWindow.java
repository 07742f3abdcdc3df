/*
 * A PopupWindow that shows grouped global search results in a PinnedHeaderListView backed by a
 * GlobalSearchResultAdapter, and keeps an IGlobalSearchResultClickListener as the target for
 * result clicks. The constructor fixes how the window behaves, updateDatas receives the list of
 * result sections, and setListener stores the callback.
 */
package com.wellebex.search.v1.dialog;

import android.content.Context;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.ali.fixHelper;
import com.wellebex.search.v1.adapter.GlobalSearchResultAdapter;
import com.wellebex.search.v1.entity.GlobalSearchResultEntity;
import com.wellebex.search.v1.listener.IGlobalSearchResultClickListener;
import com.wellebex.ui.pinnedheaderlistview.PinnedHeaderListView;

import java.util.List;

/**
 * <pre>
 * 首页搜索弹出框
 * </pre>
 */
public class GlobalSearchResultPopupWindow extends PopupWindow {

	private Context context;
	private PinnedHeaderListView globalSearchPhLvResult;
	private GlobalSearchResultAdapter mAdapter;
	
	private IGlobalSearchResultClickListener mListener;

	static {
		fixHelper.fixfunc(new int[]{4510, 4511, 4512});
	}
	
	public GlobalSearchResultPopupWindow(Context con) {
		super(con);
		this.context = con;
		// Not focusable, so the window below, such as a search input, keeps key input while the
		// popup is showing.
		this.setFocusable(false);
		this.setOutsideTouchable(true);
		this.setBackgroundDrawable(null);
		// The window spans the full width and sizes its height to its content.
		this.setWindowLayoutMode(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}
	
	public native void updateDatas(List<GlobalSearchResultEntity> result);
	
	public void setListener(IGlobalSearchResultClickListener listener){
		// Replaces any earlier listener; a null argument is stored as given.
		this.mListener = listener;
	}
	
}
