/*
 * Describes one line of a paid bill: category, name, spec, quantity and unit price as strings,
 * then total, self-paid and insurance-settled amounts as boxed doubles. Two field sets cover the
 * item: private fields behind native accessors, and public fields read directly. Three more
 * private fields have read-only getters.
 */
package com.wellebex.netbus.v1.response.selfpay;

import com.ali.fixHelper;

public class SelfpayHisDetailItemRes {
	static {
		fixHelper.fixfunc(new int[]{431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 447,
				448, 449});
	}

	public native Long getCostItemId();

	public native void setCostItemId(Long costItemId);

	public native String getSortItem();

	public native void setSortItem(String sortItem);

	public native String getItemName();

	public native void setItemName(String itemName);

	public native String getItemSpec();

	public native void setItemSpec(String itemSpec);

	public native String getItemNum();

	public native void setItemNum(String itemNum);

	/**
	 * The unit price here is a String, as is itemNum, so both must be parsed before any
	 * arithmetic, and either may fail to parse.
	 */
	public native String getItemUintPrice();

	public native void setItemUintPrice(String itemUintPrice);

	public native Double getTotalFee();

	public native void setTotalFee(Double totalFee);

	public native Double getSelfFee();

	public native void setSelfFee(Double selfFee);

	public native Double getHealFee();

	public native void setHealFee(Double healFee);

	private Long costItemId; // 条目ID
	private String sortItem;// 类别(ZF 中复/西复/其它，YL药品/材料/耗材，HY化验/测量/病理，JC检查/放射/超声)
	private String itemName;// 项目名称
	private String itemSpec;// 项目规格
	private String itemNum;// 项目数量
	private String itemUintPrice;// 项目单价
	private Double totalFee; // 总费用
	private Double selfFee; // 自费费用
	private Double healFee; // 医保结算
	/**
	 * These public fields have no accessors; callers read and write them directly, independently
	 * of itemName, itemSpec and the other private fields.
	 */
	public String name; // 项目名称
	public String spec; // 项目规格
	public Double unitPrice; // 单价
	public Double realCost; // 自付金额
	public String quantity; // 数量
	private String clinicTime; // 就诊时间
	private String detailInfo; // 明细
	private String totalCost; // 金额

	public String getClinicTime() {
		return clinicTime;
	}

	public String getDetailInfo() {
		return detailInfo;
	}

	public String getTotalCost() {
		return totalCost;
	}

}
