/*
 * Shows text in two CustomTextView sections, each with its own container view, inside a
 * ScrollView. Its data is loaded by the native loadDocIntro and applied in doSuccessEvent, which
 * the request listener can reach through access$0. As an IFragmentScrollListener it reports
 * whether it is scrolled to the top and is told whether its child can scroll up or down. Like
 * DocClinicFragment it keeps a position, isDataInited and isInited, and it handles
 * DocExtrTabInitEvent.
 */
package com.wellebex.doctor.v1.fragment;

import android.view.View;
import android.widget.ScrollView;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.doctor.v1.event.DocExtrTabInitEvent;
import com.wellebex.netbus.v1.response.hos.HosDocIntroRes;
import com.wellebex.ui.layout.IFragmentScrollListener;
import com.wellebex.ui.textview.CustomTextView;

public class DocIntroFragment extends WellebexBaseFragment implements
		IFragmentScrollListener {

	private int position;
	private long docId;
	private String docGoodAt;
	@InjectView
	private CustomTextView docIntroGoodAtView;
	@InjectView
	private View docIntroGoodAtConatiner;
	@InjectView
	private CustomTextView docIntroResumeView;
	@InjectView
	private View docIntroResumeConatiner;
	@InjectView
	private ScrollView docIntroScrollView;

	/**
	 * These flags have no accessors, so only this class's native methods read or set them.
	 */
	private boolean isDataInited;
	private boolean isInited;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{6958, 6959, 6960, 6961, 6962, 6963, 6964, 6965, 6966, 6967, 6968});
	}

	// Accessor used by the request listener
	static void access$0(DocIntroFragment fragment, HosDocIntroRes res) {
		fragment.doSuccessEvent(res);
	}

	public DocIntroFragment(){
	}
	
	private native boolean getInitData();
	private native void loadDocIntro();
	private native void doSuccessEvent(HosDocIntroRes hosDocIntroRes);
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	public native void onEventMainThread(DocExtrTabInitEvent docExtrTabInitEvent);

	/**
	 * Reports whether the scroll view is at its top, which a parent layout can use when it decides
	 * who handles a drag.
	 */
	@Override
	public native boolean isScrollTop();

	@Override
	public native void onDestroy();

	/**
	 * Called with whether the child can scroll down; canChildScrollUp is the matching call for the
	 * upward direction, and both bodies are native.
	 */
	@Override
	public native void canChildScrollDown(boolean canScrollDown);

	@Override
	public native void canChildScrollUp(boolean canScrollUp);

	
}
