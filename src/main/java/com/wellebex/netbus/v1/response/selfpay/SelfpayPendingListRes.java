/*
 * One page of pending charges: the SelfpayPendingRes rows with the total count, page number, page
 * size, page count and previous/next flags. All of them are set and read only through native
 * accessors, and unlike the payment history page there are no extra alias getters.
 */
package com.wellebex.netbus.v1.response.selfpay;

import com.ali.fixHelper;

import java.util.List;

public class SelfpayPendingListRes {

	static {
		fixHelper.fixfunc(new int[]{10074, 10075, 10076, 10077, 10078, 10079, 10080, 10081, 10082, 10083, 10084, 10085,
				10086, 10087, 10088});
	}

	public native int getTotal();

	public native void setTotal(int total);

	public native List<SelfpayPendingRes> getList();

	public native void setList(List<SelfpayPendingRes> list);

	public native int getPageNum();

	public native void setPageNum(int pageNum);

	public native int getPageSize();

	public native void setPageSize(int pageSize);

	public native int getPages();

	public native void setPages(int pages);

	/**
	 * isHasPreviousPage and isHasNextPage are backed by primitive booleans, so flags that were
	 * never set read false.
	 */
	public native boolean isHasPreviousPage();

	public native void setHasPreviousPage(boolean hasPreviousPage);

	public native boolean isHasNextPage();

	public native void setHasNextPage(boolean hasNextPage);

	private int total;
	private List<SelfpayPendingRes> list;
	private int pageNum;
	private int pageSize;
	private int pages;
	private boolean hasPreviousPage;
	private boolean hasNextPage;

}
