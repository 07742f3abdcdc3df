package com.wellebex.office.v1.listener;

import com.wellebex.netbus.v1.response.hos.HosOffListRes;

/**
 * 科室列表回调（由宿主页面实现）
 */
public interface IOfficeListListener {

	/** 选中科室 */
	void selectOffice(HosOffListRes office);

	/** 科室电话 */
	void skipOfficePhone(HosOffListRes office);
}
