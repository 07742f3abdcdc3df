package com.wellebex.netbus.v1.response.hos;

/**
 * 分页科室列表中的科室
 * 页面把它们当作科室行显示和点击，所以是 HosOffListRes
 */
public class HosOffPagedRes extends HosOffListRes {
}
