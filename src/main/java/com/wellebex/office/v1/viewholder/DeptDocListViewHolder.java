/*
 * Binds one HosGeneralSchListRes item to a row that holds a rounded avatar, several text fields, a
 * spacer view and an arrow view. Row creation and both showData methods are native, and they are
 * bound through fixHelper when the class is first initialized. The three String fields hold text
 * pieces used alongside the item data.
 */
package com.wellebex.office.v1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.hos.HosGeneralSchListRes;
import com.wellebex.ui.roundImageView.RoundedImageView;

public class DeptDocListViewHolder extends ViewHolderBase {

	private RoundedImageView logoView;//头像

	private TextView numView;//就医人次

	private TextView resView;//可预约

	private TextView docNameView;//姓名

	private TextView docTitleView;//职称

	private TextView goodAtView;//擅长

	private View spaceView;//空白占位

	private View expertSchDocArrowView;//点击查看本院区专家出诊

	private String regNumPrefix;

	private String defautlGoodAt;

	private String goodAtPrefix;

	// registers the native method implementations
	static {
		// The static block runs once, at class initialization, which happens before the first
		// holder is constructed, so every native method is bound before a row can use it.
		fixHelper.fixfunc(new int[]{5084, 5085, 5086, 5087});
	}

	public DeptDocListViewHolder(Context mContext) {
		
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	public native void showData(int position, HosGeneralSchListRes itemData, View mView);

	@Override
	public native void showData(int position, Object itemData, View mView);

}
