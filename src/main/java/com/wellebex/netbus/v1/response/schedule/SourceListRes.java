/*
 * Describes one timed booking slot inside a schedule, tied back to it through schId, with its
 * start and end times, queue index and remaining count. The first eight fields go through native
 * accessors. The last four (visit area, bookable count, fee and campus name) have only plain
 * getters, which return each field as stored.
 */
package com.wellebex.netbus.v1.response.schedule;

import com.ali.fixHelper;

public class SourceListRes {

	static {
		fixHelper.fixfunc(new int[]{2565, 2566, 2567, 2568, 2569, 2570, 2571, 2572, 2573, 2574, 2575, 2576, 2577, 2578,
				2579, 2580, 2581});
	}

	public native long getSchId();

	public native void setSchId(long schId);

	public native String getSignalId();

	public native void setSignalId(String signalId);

	public native String getExpectStime();

	public native void setExpectStime(String expectStime);

	public native String getExpectEtime();

	public native void setExpectEtime(String expectEtime);

	public native String getAccessSchId();

	public native void setAccessSchId(String accessSchId);

	public native String getTakeIndex();

	public native void setTakeIndex(String takeIndex);

	public native String getTakenStatus();

	public native void setTakenStatus(String takenStatus);

	public native Integer getTimeRemainNo();

	public native void setTimeRemainNo(Integer timeRemainNo);

	// 排班编号
	private long schId;
	// 分时时段编号
	private String signalId;
	// 就诊时间段：开始
	private String expectStime;
	// 就诊时间段：结束
	private String expectEtime;
	// 排班方编码 SP:微信
	private String accessSchId;
	// 该时段的就诊序号
	private String takeIndex;
	// 放号读秒标志
	private String takenStatus;
	// 该时段剩余的数量
	private Integer timeRemainNo;
	// 就诊地点
	private String schVisitArea;
	// 可预约数量
	private Integer schRegNumAbleBook;
	// 挂号费
	private Double schRegFee;
	// 院区名称
	private String hospAreaName;

	/**
	 * No setter for this field or the next three appears in this class, so each of these getters
	 * returns null until the field is filled by some other means.
	 */
	public String getSchVisitArea() {
		return schVisitArea;
	}

	public Integer getSchRegNumAbleBook() {
		return schRegNumAbleBook;
	}

	public Double getSchRegFee() {
		return schRegFee;
	}

	public String getHospAreaName() {
		return hospAreaName;
	}

}
