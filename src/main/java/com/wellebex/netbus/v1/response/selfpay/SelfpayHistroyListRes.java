/*
 * Wraps one page of payment history: the SelfpayHistroyRes rows, the total record count, page
 * number, page size, page count and previous/next flags, all behind native accessors. Three plain
 * getters also expose the list, the page number and the total under other names.
 */
package com.wellebex.netbus.v1.response.selfpay;

import com.ali.fixHelper;

import java.util.List;

public class SelfpayHistroyListRes {

	static {
		fixHelper.fixfunc(new int[]{5360, 5361, 5362, 5363, 5364, 5365, 5366, 5367, 5368, 5369, 5370, 5371, 5372, 5373,
				5374});
	}

	public native int getTotal();

	public native void setTotal(int total);

	public native List<SelfpayHistroyRes> getList();

	public native void setList(List<SelfpayHistroyRes> list);

	public native int getPageNum();

	public native void setPageNum(int pageNum);

	public native int getPageSize();

	public native void setPageSize(int pageSize);

	public native int getPages();

	public native void setPages(int pages);

	public native boolean isHasPreviousPage();

	public native void setHasPreviousPage(boolean hasPreviousPage);

	public native boolean isHasNextPage();

	public native void setHasNextPage(boolean hasNextPage);

	private int total;
	private List<SelfpayHistroyRes> list;
	private int pageNum;
	private int pageSize;
	private int pages;
	private boolean hasPreviousPage;
	private boolean hasNextPage;

	/**
	 * getHistroyList, getPageNo and getRecordCount return the list, pageNum and total fields
	 * directly, and the list is shared rather than copied.
	 */
	public List<SelfpayHistroyRes> getHistroyList() {
		return list;
	}

	public int getPageNo() {
		return pageNum;
	}

	public int getRecordCount() {
		return total;
	}

}
