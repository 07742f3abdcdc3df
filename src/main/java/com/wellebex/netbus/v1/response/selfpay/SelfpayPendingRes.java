/*
 * Represents one unpaid charge in a list, all behind native accessors: request number, visit
 * number, cost id, fee type and name, department, doctor, insurance, self-paid and total amounts,
 * patient card, creation date and remark. Public fields for doctor, fee category and visit date
 * have no accessors.
 */
package com.wellebex.netbus.v1.response.selfpay;

import com.ali.fixHelper;

public class SelfpayPendingRes {
	static {
		fixHelper.fixfunc(new int[]{7327, 7328, 7329, 7330, 7331, 7332, 7333, 7334, 7335, 7336, 7337, 7338, 7339, 7340,
				7341, 7342, 7343, 7344, 7345, 7346, 7347, 7348, 7349, 7350, 7351, 7352, 7353, 7354, 7355, 7356, 7357});
	}

	public native String getAccUnpaidFeeId();

	public native void setAccUnpaidFeeId(String accUnpaidFeeId);

	public native String getAccessVisitNo();

	public native void setAccessVisitNo(String accessVisitNo);

	/**
	 * costId and unpaidFeeType are primitives here, so unset values read 0. Because 0 is neither
	 * fee type 1 nor 2, a missing type can be told apart from a real one.
	 */
	public native long getCostId();

	public native void setCostId(long costId);

	public native int getUnpaidFeeType();

	public native void setUnpaidFeeType(int unpaidFeeType);

	public native String getUnpaidFeeTypeName();

	public native void setUnpaidFeeTypeName(String unpaidFeeTypeName);

	public native String getDeptName();

	public native void setDeptName(String deptName);

	public native String getDocName();

	public native void setDocName(String docName);

	public native Double getHealCost();

	public native void setHealCost(Double healCost);

	public native Double getSelfCost();

	public native void setSelfCost(Double selfCost);

	public native Double getTotalCost();

	public native void setTotalCost(Double totalCost);

	public native String getPatCardNo();

	public native void setPatCardNo(String patCardNo);

	public native Integer getPatCardType();

	public native void setPatCardType(Integer patCardType);

	public native String getCreatDate();

	public native void setCreatDate(String creatDate);

	public native String getFb1();

	public native void setFb1(String fb1);

	public native String getClinicPayType();

	public native void setClinicPayType(String clinicPayType);

	private String accUnpaidFeeId;// 申请单号
	private String accessVisitNo;
	private long costId;// 费用ID
	private int unpaidFeeType;// 交费类型：诊间-1，住院预交-2
	private String unpaidFeeTypeName;// 交费类型中文名称
	/**
	 * deptName is public and also has native accessors, so it can be set either way.
	 */
	public String deptName; // 科室名称
	private String docName; // 医生名称
	private Double healCost; // 医保金额
	private Double selfCost; // 自费金额
	private Double totalCost; // 总金额
	private String patCardNo;// 卡号
	private Integer patCardType; // 卡类型
	private String creatDate;// 申请单产生时间、列表页需要显示缴费日期
	private String fb1; // 备注

	private String clinicPayType;
	/**
	 * doctor, feeType and outTreatDate are public with no accessors, and they are separate from
	 * docName, unpaidFeeTypeName and creatDate.
	 */
	public String doctor; // 开单医生
	public String feeType; // 费用类别
	public String outTreatDate; // 就诊日期

}
