/*
 * Renders one pending-payment entry with its department, treatment date, ordering doctor and fee
 * category. Unlike the other holders here, it has no constructor of its own and keeps no Context.
 */
package com.wellebex.selfpay.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingRes;
import com.wellebex.selfpay.R;

/**
 * 待缴费列表
 */
public class SelfPayPendingListViewHolder extends ViewHolderBase<SelfpayPendingRes> {
	private TextView itemTvDepName;
	private TextView itemTvTime;
	private TextView itemTvDoc;
	private TextView itemTvFeeType;
	
	@Override
	public View createView(LayoutInflater layoutInflater) {
		View view = layoutInflater.inflate(R.layout.item_selfpay_pendinglist_item, null);
		// The view IDs do not match the field names. Department goes to item_tv_name, date to
		// item_tv_cost, doctor to item_tv_payBy and fee type to item_tv_time.
		itemTvDepName = (TextView) view.findViewById(R.id.item_tv_name);
		itemTvTime = (TextView) view.findViewById(R.id.item_tv_cost);
		itemTvDoc = (TextView) view.findViewById(R.id.item_tv_payBy);
		itemTvFeeType = (TextView) view.findViewById(R.id.item_tv_time);
		return view;
	}

	@Override
	public void showData(int position, SelfpayPendingRes itemData, View convertView) {
		SelfpayPendingRes child = itemData;
		
		itemTvDepName.setText(child.deptName);
		// The date string is shown exactly as it is received, with no reformatting.
		itemTvTime.setText(child.outTreatDate);
		itemTvDoc.setText("开单医生：" + child.doctor);
		itemTvFeeType.setText("费用类别：" + child.feeType);
		
	}

}
