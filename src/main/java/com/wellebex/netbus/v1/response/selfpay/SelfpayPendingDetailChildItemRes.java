/*
 * Describes one line item in an unpaid bill, behind native accessors: category, name, spec and
 * quantity as strings, then unit price, price, self-paid and insurance amounts as boxed doubles,
 * and a charge time. A second set of public fields (name, spec, unitPrice, realCost and quantity)
 * is read and written directly.
 */
package com.wellebex.netbus.v1.response.selfpay;

import com.ali.fixHelper;

public class SelfpayPendingDetailChildItemRes {

	static {
		fixHelper.fixfunc(new int[]{10191, 10192, 10193, 10194, 10195, 10196, 10197, 10198, 10199, 10200, 10201, 10202,
				10203, 10204, 10205, 10206, 10207, 10208, 10209});
	}

	public native String getSortItem();

	public native void setSortItem(String sortItem);

	public native String getItemName();

	public native void setItemName(String itemName);

	public native String getItemSpec();

	public native void setItemSpec(String itemSpec);

	public native String getItemNum();

	public native void setItemNum(String itemNum);

	/**
	 * These amounts are Double, unlike the String unit price of the paid-history item, so callers
	 * need a null check rather than parsing before arithmetic.
	 */
	public native Double getItemUintPrice();

	public native void setItemUintPrice(Double itemUintPrice);

	public native Double getItemPrice();

	public native void setItemPrice(Double itemPrice);

	public native Double getItemSelfCost();

	public native void setItemSelfCost(Double itemSelfCost);

	public native Double getItemHealCost();

	public native void setItemHealCost(Double itemHealCost);

	public native String getChargeTime();

	public native void setChargeTime(String chargeTime);

	private String sortItem;// 类别(ZF 中复/西复/其它，YL药品/材料/耗材，HY化验/测量/病理，JC检查/放射/超声)
	private String itemName; // 项目名称，直接显示
	private String itemSpec;// 项目规格
	private String itemNum;// 项目数量
	private Double itemUintPrice;// 单价
	private Double itemPrice;// 价格
	private Double itemSelfCost;// 自费金额
	private Double itemHealCost;// 医保报销
	private String chargeTime;// 收费时间
	public String name; // 项目名称
	public String spec; // 项目规格
	public Double unitPrice; // 单价
	public Double realCost; // 自付金额
	public String quantity; // 数量

}
