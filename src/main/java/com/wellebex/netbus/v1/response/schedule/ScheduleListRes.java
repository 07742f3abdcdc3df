/*
 * Carries one doctor's schedule slot: who sees patients (doctor and two department levels), when
 * (date, weekday, half day, start and end time), where (campus and address), the registration and
 * service fees, and how many numbers remain. Every accessor is native. Ids are primitive longs
 * that read 0 when never set, while fees, counts, state and the expert flag are boxed and read
 * null when absent.
 */
package com.wellebex.netbus.v1.response.schedule;

import com.ali.fixHelper;

public class ScheduleListRes {

	static {
		// Runs once when the class initializes, and the JVM finishes it before any constructor or
		// accessor here can run. If it throws, class initialization fails and every later use of
		// the class throws NoClassDefFoundError.
		fixHelper.fixfunc(new int[]{8432, 8433, 8434, 8435, 8436, 8437, 8438, 8439, 8440, 8441, 8442, 8443, 8444, 8445,
				8446, 8447, 8448, 8449, 8450, 8451, 8452, 8453, 8454, 8455, 8456, 8457, 8458, 8459, 8460, 8461, 8462,
				8463, 8464, 8465, 8466, 8467, 8468, 8469, 8470, 8471, 8472, 8473, 8474, 8475, 8476, 8477, 8478, 8479,
				8480, 8481, 8482, 8483, 8484, 8485, 8486});
	}

	/**
	 * schId, docId, deptId, sectId, hosId and hosDistId are primitive long, so an id that was
	 * never set reads 0, not null.
	 */
	public native long getSchId();

	public native void setSchId(long schId);

	public native long getDocId();

	public native void setDocId(long docId);

	public native String getDocName();

	public native void setDocName(String docName);

	public native long getDeptId();

	public native void setDeptId(long deptId);

	public native String getDeptName();

	public native void setDeptName(String deptName);

	public native long getSectId();

	public native void setSectId(long sectId);

	public native String getSectName();

	public native void setSectName(String sectName);

	public native String getSchLevel();

	public native void setSchLevel(String schLevel);

	public native String getAccessSchId();

	public native void setAccessSchId(String accessSchId);

	public native String getMediLevel();

	public native void setMediLevel(String mediLevel);

	/**
	 * Fees are boxed Double, so getRegFee and getServiceFee may return null. An expression such as
	 * getRegFee() + getServiceFee() unboxes both and throws NullPointerException if either one is
	 * null.
	 */
	public native Double getRegFee();

	public native void setRegFee(Double regFee);

	public native Double getServiceFee();

	public native void setServiceFee(Double serviceFee);

	public native String getClinicAddr();

	public native void setClinicAddr(String clinicAddr);

	public native Integer getRemainNo();

	public native void setRemainNo(Integer remainNo);

	public native Integer getResNo();

	public native void setResNo(Integer resNo);

	public native String getStartTime();

	public native void setStartTime(String startTime);

	public native String getEndTime();

	public native void setEndTime(String endTime);

	/**
	 * getState returns a boxed Integer that is null when unset. Unboxing it into an int, as in
	 * switch (getState()), throws NullPointerException.
	 */
	public native Integer getState();

	public native void setState(Integer state);

	public native Integer getNumSrcType();

	public native void setNumSrcType(Integer numSrcType);

	public native String getStateShown();

	public native void setStateShown(String stateShown);

	public native String getDayType();

	public native void setDayType(String dayType);

	public native String getSchDate();

	public native void setSchDate(String schDate);

	public native long getHosId();

	public native void setHosId(long hosId);

	public native long getHosDistId();

	public native void setHosDistId(long hosDistId);

	public native String getHosDistName();

	public native void setHosDistName(String hosDistName);

	public native String getWeekType();

	public native void setWeekType(String weekType);

	/**
	 * isExpert is a two-valued Integer code, 1 and 2 as its field note gives, not a boolean. A
	 * test such as isExpert != 0 would read 2 as expert as well.
	 */
	public native Integer getIsExpert();

	public native void setIsExpert(Integer isExpert);

	// 排班编号
	private long schId;
	// 排班日期
	private String schDate;
	// 星期0 星期日；1 星期一；2 星期二；3 星期三；4 星期四；5 星期五；6 星期六
	private String weekType;
	// 上、下午 1：上午2：下午
	private String dayType;
	// 排班的医生编码
	private long docId;
	// 排班的医生姓名
	private String docName;
	// 排班的科室编码1
	private long deptId;
	// 科室名称
	private String deptName;
	// 排班的科室编码2
	private long sectId;
	// 排班的科室名称2
	private String sectName;
	// 排班级别 普通、专家
	private String schLevel;
	// 排班方编码 SP:微信
	private String accessSchId;
	// 本次医生的医疗级别、要显示给用户看到的
	private String mediLevel;
	// 挂号费
	private Double regFee;
	// 服务费
	private Double serviceFee;
	// 就诊地
	private String clinicAddr;
	// 总余号
	private Integer remainNo;
	// 滚动余号
	private Integer resNo;
	// 就诊开始时间
	private String startTime;
	// 就诊结束时间
	private String endTime;
	// 状态 默认为0 正常0，挂满1，停诊2 ，已取消3
	// -1.该号源库里没有找到（前置机有，后台没有的）
	// -10.源端返回的空排班或者无法取状态值
	private Integer state;
	// 状态 中文提示
	private String stateShown;
	private Integer numSrcType;
	// 医院编代码
	private long hosId;
	// 院区
	private long hosDistId;
	private String hosDistName;
	// 是否专家 1是2否
	private Integer isExpert;
}
