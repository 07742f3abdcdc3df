/*
 * Read-only holder for the user centre's two counts, both kept as strings rather than numbers.
 */
package com.wellebex.netbus.v1.response.system;

/**
 * 用户中心的统计信息
 */
public class UserExtraInfoRes {
	private String attentDoctorNum; // 关注的医生数
	private String customerNum; // 就诊人数

	public String getAttentDoctorNum() {
		return attentDoctorNum;
	}

	public String getCustomerNum() {
		return customerNum;
	}
}
