/*
 * Binds one HosDoctorListPageDocRes doctor item to a row with a rounded avatar and text views for
 * name, office, title, specialty and a number. Row creation and binding are native methods, bound
 * through fixHelper when the class initializes. The constructor receives a Context and a
 * DisplayImageOptions, and the String fields hold text pieces for the row.
 */
package com.wellebex.office.v1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.hos.HosDoctorListPageDocRes;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class OfficeDocListViewHolder extends ViewHolderBase {

	private TextView nameView;

	private TextView offView;

	private TextView titleView;

	private TextView goodAtView;

	private TextView numView;

	private RoundedImageView logoView;

	/**
	 * A Universal Image Loader settings object, which controls how a loaded image is displayed.
	 */
	private DisplayImageOptions options;

	private String regNumPrefix;

	private String defautlGoodAt;

	private String goodAtPrefix;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{17282, 17283, 17284, 17285});
	}

	public OfficeDocListViewHolder(Context mContext, DisplayImageOptions options) {

	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	public native void showData(int position, HosDoctorListPageDocRes itemData, View mView);

	@Override
	public native void showData(int position, Object itemData, View mView);

}
