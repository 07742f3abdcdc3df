package com.wellebex.doctor.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.doctor.v1.listener.ISelectDocSchListener;
import com.wellebex.netbus.v1.response.schedule.ScheduleListRes;

/**
 * Row of the schedule list. The booking button reports the row's schedule and date to mListener.
 */
public class DocSchListViewHolder extends ViewHolderBase {
	private TextView docSchDateView,docSchCostView,docSchTypeView;
	private RoundCornerButton docSchOrderView;
	private ISelectDocSchListener mListener;

	static {
		fixHelper.fixfunc(new int[]{4305, 4306, 4307, 4308, 4309, 4310, 4311});
	}

	/**
	 * Lets the click listener reach the selection listener of the holder.
	 */
	static ISelectDocSchListener access$1(DocSchListViewHolder holder) {
		return holder.mListener;
	}

	public DocSchListViewHolder(ISelectDocSchListener mListener) {
		super();
		this.mListener = mListener;
	}

	@Override
	public native View createView(LayoutInflater inflater);

	@Override
	public native void showData(int position, Object itemData, View customLayout);

	/**
	 * Typed overload of showData for a schedule row.
	 */
	public native void showData(int position, ScheduleListRes itemData, View customLayout);

	/***********************************************************
	 *		- 立即预约事件
	 **********************************************************/
	private class DocSchItemClickListener extends OnClickEffectiveListener {
		/**
		 * Row data and date text are captured when the listener is created, so a click reports the
		 * values that were bound at that time.
		 */
		private ScheduleListRes itemData;
		private String dateInfo;

		static {
			fixHelper.fixfunc(new int[]{8650, 8651});
		}
		
		public DocSchItemClickListener(ScheduleListRes itemData, String dateInfo) {
			super();
			this.itemData = itemData;
			this.dateInfo = dateInfo;
		}

		@Override
		public native void onClickEffective(View v);
	}

	/***********************************************************
	*		- 获取颜色和字符串
	**********************************************************/
	private native int getResColor(int colorRes);

	private native String getResString(int strRes, Object... args);

	private native String getResString(int strRes);
}
