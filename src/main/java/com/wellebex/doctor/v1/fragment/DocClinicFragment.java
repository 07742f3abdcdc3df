/*
 * Drives a fragment with three CustomSpinnper pickers (area, date, clinic) plus a container and
 * two divider views. It holds the ids, the chosen date and three result lists that three native
 * loaders fill through the request listeners. Those listeners reach the private state only through
 * the static access methods below. These read and write hosAreaId, clinicId and clinicDate, store
 * or hand out the lists, and trigger the next load, initExtraData, doSuccessEvent, doFailEvent or
 * endProgress. All real logic is native, including the two event handlers and onDestroy.
 */
package com.wellebex.doctor.v1.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.CustomSpinnper;
import com.wellebex.doctor.v1.entity.HosClinicDateEntity;
import com.wellebex.doctor.v1.event.DocClinicLoadEvent;
import com.wellebex.doctor.v1.event.DocExtrTabInitEvent;
import com.wellebex.netbus.v1.response.hos.HosAreaListRes;
import com.wellebex.netbus.v1.response.hos.HosClinicDateRes;
import com.wellebex.netbus.v1.response.hos.HosClinicListRes;

import java.util.List;

public class DocClinicFragment extends WellebexBaseFragment  {
	
	/**
	 * Declared but never assigned in Java code here; any use goes through the native methods such
	 * as initFragment.
	 */
	private FragmentManager fragmentManager;
	@InjectView
	private View docClinicSpnContainer;
	@InjectView
	private CustomSpinnper docClinicSpnArea;
	@InjectView
	private View docClinicDevideArea;
	@InjectView
	private CustomSpinnper docClinicSpnDate;
	@InjectView
	private View docClinicDevideClinic;
	@InjectView
	private CustomSpinnper docClinicSpnClinic;
	
	private long docId;
	private long clinicId;
	private long offId;
	private long hosAreaId;
	private String clinicDate;
	private String clinicName;
	private int regType;
	
	/**
	 * isDataInited and isInited have no accessors, so only this class's native methods read or
	 * change them.
	 */
	private boolean isDataInited;
	private boolean isInited;
	private int position;
	
	private List<HosAreaListRes> hosAreaList;
	private List<HosClinicDateEntity> clinicDateList;
	private List<HosClinicListRes> clinicList;
	private HosClinicDateRes hosClinicDate;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{15520, 15521, 15522, 15523, 15524, 15525, 15526, 15527, 15528, 15529, 15530, 15531,
				15532, 15533, 15534});
	}

	// Accessors used by the listener classes
	static void access$5(DocClinicFragment fragment) {
		// Ends the base fragment's progress display for a listener, typically after a request
		// finishes.
		fragment.endProgress();
	}

	static TextView access$7(DocClinicFragment fragment) {
		return fragment.getEmptyTextView();
	}

	/**
	 * Lets a listener swap the fragment's displayed view by status code and returns the view that
	 * setViewByStatus gives back.
	 */
	static View access$9(DocClinicFragment fragment, int status) {
		return fragment.setViewByStatus(status);
	}

	/**
	 * Exposes the inherited EMPTY_VIEW constant, an int of the same type as the status argument of
	 * access$9.
	 */
	static int access$8() {
		return EMPTY_VIEW;
	}

	/**
	 * hosAreaId has both a getter and a setter here, so a listener can both read the current area
	 * and replace it.
	 */
	static long access$13(DocClinicFragment fragment) {
		return fragment.hosAreaId;
	}

	static void access$14(DocClinicFragment fragment, long hosAreaId) {
		fragment.hosAreaId = hosAreaId;
	}

	static long access$19(DocClinicFragment fragment) {
		return fragment.clinicId;
	}

	static void access$20(DocClinicFragment fragment, long clinicId) {
		fragment.clinicId = clinicId;
	}

	/**
	 * clinicDate is a String, so a null stored through access$17 is passed through unchanged by
	 * this getter.
	 */
	static String access$16(DocClinicFragment fragment) {
		return fragment.clinicDate;
	}

	static void access$17(DocClinicFragment fragment, String clinicDate) {
		fragment.clinicDate = clinicDate;
	}

	/**
	 * Stores the given reference, not a copy. The parameter is a raw List, so nothing here checks
	 * that its elements are HosAreaListRes.
	 */
	static void access$0(DocClinicFragment fragment, List hosAreaList) {
		fragment.hosAreaList = hosAreaList;
	}

	/**
	 * Returns the field itself, so changes made through the returned list change the fragment's
	 * own list.
	 */
	static List access$6(DocClinicFragment fragment) {
		return fragment.hosAreaList;
	}

	/**
	 * Replaces hosClinicDate; no accessor here reads it back, so only the fragment's own native
	 * code uses the stored value.
	 */
	static void access$3(DocClinicFragment fragment, HosClinicDateRes hosClinicDate) {
		fragment.hosClinicDate = hosClinicDate;
	}

	/**
	 * clinicDateList has only this getter, so listeners can change its contents but cannot replace
	 * the list.
	 */
	static List access$15(DocClinicFragment fragment) {
		return fragment.clinicDateList;
	}

	/**
	 * Stores the reference from a raw List, with no element type check, the same as access$0.
	 */
	static void access$10(DocClinicFragment fragment, List clinicList) {
		fragment.clinicList = clinicList;
	}

	static List access$18(DocClinicFragment fragment) {
		return fragment.clinicList;
	}

	/**
	 * Each of these trigger methods only forwards to a private native method, so the order of
	 * loads and events is decided by the listener bodies and the native code.
	 */
	static void access$12(DocClinicFragment fragment) {
		fragment.initExtraData();
	}

	static void access$1(DocClinicFragment fragment) {
		fragment.loadClinicDateList();
	}

	static void access$4(DocClinicFragment fragment) {
		fragment.loadClinicDeptList();
	}

	static void access$2(DocClinicFragment fragment) {
		fragment.doFailEvent();
	}

	static void access$11(DocClinicFragment fragment) {
		fragment.doSuccessEvent();
	}

	public DocClinicFragment(){
	}
	private native boolean getInitData();
	private native void initExtraData();
	/**
	 * Takes a page index, the id of a container view and a Bundle of arguments. It is native, so
	 * how these choose and place a child fragment is not shown.
	 */
	private native void initFragment(int index, int containerViewId, Bundle bundle);
	private native void doSuccessEvent();
	private native void doFailEvent();
	private native void loadHosAreaList();
	private native void loadClinicDateList();
	private native void loadClinicDeptList();
	private native void loadDocSchFragment();
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();
	/**
	 * Both event handlers are public and native; DocIntroFragment declares the same
	 * DocExtrTabInitEvent handler.
	 */
	public native void onEventMainThread(DocClinicLoadEvent docClinicEvent);
	public native void onEventMainThread(DocExtrTabInitEvent docExtrTabInitEvent);
	@Override
	public native void onDestroy();

}
