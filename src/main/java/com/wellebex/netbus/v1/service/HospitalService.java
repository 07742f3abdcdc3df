/*
 * Singleton front for four hospital queries. Each method hands a business code, a request params
 * object, the expected response class and the caller's listener to
 * NetControler.getHttpByGetHttpType().post. Results reach the caller only through that listener.
 * The service keeps no per-request state, so one shared instance serves all callers.
 */
package com.wellebex.netbus.v1.service;

import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.request.hos.HosDoctorReqParams;
import com.wellebex.netbus.v1.request.hos.HosOffCategoryReqParams;
import com.wellebex.netbus.v1.request.hos.HosOffListReqParams;
import com.wellebex.netbus.v1.response.hos.HosClinicDateRes;
import com.wellebex.netbus.v1.response.hos.HosDoctorTitleRes;
import com.wellebex.netbus.v1.response.hos.HosOffCategoryRes;
import com.wellebex.netbus.v1.response.hos.HosOffListRes;

/**
 * 医院业务请求
 */
public class HospitalService {

	/** 业务编号：科室的出诊日期 */
	public static final String BUS_GET_CLINIC_DATE = "GetClinicDate";
	/** 业务编号：科室医生的职称列表 */
	public static final String BUS_GET_DEPARTMENT_DOC_TYPE_LIST = "GetDepartmentDocTypeList";
	/** 业务编号：科室分类列表 */
	public static final String BUS_GET_OFF_CATEGORY_LIST = "GetOffCategoryList";
	/** 业务编号：分类下的科室列表 */
	public static final String BUS_GET_OFF_LIST = "GetOffList";

	/**
	 * Created lazily by getInstance and never reset.
	 */
	private static HospitalService hospitalService;

	/**
	 * synchronized so that two threads making the first call at the same moment cannot each create
	 * an instance; every later call returns the same object.
	 */
	public static synchronized HospitalService getInstance() {
		if (hospitalService == null) {
			hospitalService = new HospitalService();
		}
		return hospitalService;
	}

	/** 科室的出诊日期 */
	public void getClinicDate(Long deptId, IHttpRequestListener<HosClinicDateRes> listener) {
		// Only this method builds its own params, wrapping the single deptId in a
		// HosDoctorReqParams; the other three forward the caller's params object unchanged.
		HosDoctorReqParams params = new HosDoctorReqParams();
		params.setDeptId(deptId);
		NetControler.getHttpByGetHttpType().post(BUS_GET_CLINIC_DATE, params, HosClinicDateRes.class, listener);
	}

	/** 科室医生的职称列表 */
	public void getDepartmentDocTypeList(HosDoctorReqParams params, IHttpRequestListener<HosDoctorTitleRes> listener) {
		NetControler.getHttpByGetHttpType().post(BUS_GET_DEPARTMENT_DOC_TYPE_LIST, params, HosDoctorTitleRes.class, listener);
	}

	/** 科室分类列表 */
	public void getOffCategoryList(HosOffCategoryReqParams params, IHttpRequestListener<HosOffCategoryRes> listener) {
		NetControler.getHttpByGetHttpType().post(BUS_GET_OFF_CATEGORY_LIST, params, HosOffCategoryRes.class, listener);
	}

	/** 分类下的科室列表 */
	public void getOffList(HosOffListReqParams params, IHttpRequestListener<HosOffListRes> listener) {
		NetControler.getHttpByGetHttpType().post(BUS_GET_OFF_LIST, params, HosOffListRes.class, listener);
	}
}
