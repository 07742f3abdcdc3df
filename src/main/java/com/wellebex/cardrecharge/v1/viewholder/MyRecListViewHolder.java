/*
 * Row holder for a list of RechargeListRes records. createView builds the row from a
 * LayoutInflater, and showData fills its seven text views for a given position. Both methods are
 * native.
 */
package com.wellebex.cardrecharge.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.recharge.RechargeListRes;

public class MyRecListViewHolder extends ViewHolderBase<RechargeListRes> {
	static {
		// Runs once at class initialization, before either native method is used.
		fixHelper.fixfunc(new int[] { 8267, 8268, 8269, 8270 });
	}

	/* 卡号 */
	private TextView myRecTvCardNo;

	/* 卡类型 */
	private TextView myRecTvCard;

	/* 充值时间 */
	private TextView myRecTvRecTime;

	/* 充值订单号 */
	private TextView myRecTvRecNo;

	/* 充值方式 */
	private TextView myRecTvRecType;

	/* 充值金额 */
	private TextView myRecTvCost;

	/* 状态 */
	private TextView myRecTvStatus;

	/**
	 * Receives a LayoutInflater and must return the row View.
	 */
	@Override
	public native View createView(LayoutInflater layoutInflater);

	/**
	 * Gets the row position, the record for that row and the row view it should fill.
	 */
	@Override
	public native void showData(int pos, RechargeListRes data, View convertView);
}
