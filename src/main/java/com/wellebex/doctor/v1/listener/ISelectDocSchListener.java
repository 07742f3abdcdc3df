/*
 * Receives the schedule entry the user picked together with its date string.
 */
package com.wellebex.doctor.v1.listener;

import com.wellebex.netbus.v1.response.schedule.ScheduleListRes;

/**
 * 排班选择回调
 */
public interface ISelectDocSchListener {

	void onSelectDocSch(ScheduleListRes listRes, String date);
}
