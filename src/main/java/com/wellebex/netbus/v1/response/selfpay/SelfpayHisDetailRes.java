/*
 * Holds the detail of one paid fee record: cost and order ids, total, payment status and method,
 * time, trade number, fee type, and the item lines as SelfpayHisDetailItemRes. Most members use
 * native accessors. getHistDetail and the three patient-card getters are plain Java that read
 * fields directly.
 */
package com.wellebex.netbus.v1.response.selfpay;

import com.ali.fixHelper;

import java.util.List;

public class SelfpayHisDetailRes {

	static {
		fixHelper.fixfunc(new int[]{1817, 1818, 1819, 1820, 1821, 1822, 1823, 1824, 1825, 1826, 1827, 1828, 1829, 1830,
				1831, 1832, 1833, 1834, 1835, 1836, 1837, 1838, 1839, 1840, 1841, 1842, 1843, 1844, 1845});
	}

	public native Long getCostId();

	public native void setCostId(Long costId);

	public native Double getTotalFee();

	public native void setTotalFee(Double totalFee);

	/**
	 * payStatus and payBy are boxed Integer codes, where null means unset. Unboxing a null
	 * payStatus into an int throws NullPointerException.
	 */
	public native Integer getPayStatus();

	public native void setPayStatus(Integer payStatus);

	public native String getPayStatusName();

	public native void setPayStatusName(String payStatusName);

	public native Integer getPayBy();

	public native void setPayBy(Integer payBy);

	public native String getPayTime();

	public native void setPayTime(String payTime);

	public native String getTradeNo();

	public native void setTradeNo(String tradeNo);

	public native Long getOrderId();

	public native void setOrderId(Long orderId);

	public native Integer getCostType();

	public native void setCostType(Integer costType);

	public native String getCostTypeName();

	public native void setCostTypeName(String costTypeName);

	public native String getAccessVisitNo();

	public native String getAccUnpaidFeeQRCode();

	public native void setAccUnpaidFeeQRCode(String accUnpaidFeeQRCode);

	public native void setAccessVisitNo(String accessVisitNo);

	public native String getGuideInfo();

	public native void setGuideInfo(String guideInfo);


	public native List<SelfpayHisDetailItemRes> getCostItemVos();

	public native void setCostItemVos(List<SelfpayHisDetailItemRes> costItemVos);

	private Long costId; // 费用ID
	private Double totalFee; // 总费用
	private Integer payStatus; // 是否缴费
	private String payStatusName; // 是否交费文字描述
	private Integer payBy; // 交费方式
	private String payTime; // 交费时间
	private String tradeNo; // 交易号
	private Long orderId;

	private Integer costType;//缴费类型 1：诊间缴费 2：住院预交金缴费
	private String costTypeName;
	private String accessVisitNo;
	private String accUnpaidFeeQRCode;
	private String guideInfo;// 诊间缴费提示信息（当costType为1时返回）

	private List<SelfpayHisDetailItemRes> costItemVos;
	private Integer patCardType; // 卡类型
	private String patCardNo; // 卡号
	private String patMzhm; // 门诊号码

	/**
	 * Returns the costItemVos field itself, not a copy, so adding to or clearing the returned list
	 * changes this response. It returns null when the list was never set.
	 */
	public List<SelfpayHisDetailItemRes> getHistDetail() {
		return costItemVos;
	}

	/**
	 * patCardType, patCardNo and patMzhm have getters but no setters in this class, so they read
	 * null until they are assigned elsewhere.
	 */
	public Integer getPatCardType() {
		return patCardType;
	}

	public String getPatCardNo() {
		return patCardNo;
	}

	public String getPatMzhm() {
		return patMzhm;
	}

}
