package com.wellebex.netbus.v1.response.hos;

/**
 * 分页专家列表中的医生
 * 页面把它们当作医生行显示和点击，所以是 HosDoctorListPageDocRes
 */
public class HosExpertListPageRes extends HosDoctorListPageDocRes {
}
