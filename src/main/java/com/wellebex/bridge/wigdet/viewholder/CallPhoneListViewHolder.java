/*
 * Row holder for a list of CallPhoneMsgRes entries, keeping three TextViews. The showData overload
 * taking Object overrides ViewHolderBase, while the one typed to CallPhoneMsgRes is an extra
 * overload, not an override. createView and both showData methods are native.
 */
package com.wellebex.bridge.wigdet.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;

/**
 * 拨打电话列表页
 * 
 */
public class CallPhoneListViewHolder extends ViewHolderBase {

    // 电话号码、类型、备注
    private TextView phoneNumTv, phoneTypeTv, phoneRemarkTv;

    static {
        fixHelper.fixfunc(new int[]{14850, 14851, 14852, 14853});
    }

    public CallPhoneListViewHolder() {
    }

    @Override
    public native View createView(LayoutInflater inflater);

    @SuppressWarnings("unchecked")
	public native void showData(int position, CallPhoneMsgRes data, View view);

	@Override
	public native void showData(int position, Object itemData, View view);


}
