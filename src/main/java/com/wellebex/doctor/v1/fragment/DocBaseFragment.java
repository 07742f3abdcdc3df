/*
 * Declares a fragment on WellebexBaseFragment that keeps four strings, a long id, three int counts
 * and a boolean, plus nine views marked with InjectView. Every method except the empty constructor
 * is native and gets its body from the static block. Apart from loading init data, filling views
 * and supplying its layout, it has a public handler for AttentionDocNumEvent and its own
 * onDestroy, so it reacts to that event and does teardown beyond the base class.
 */
package com.wellebex.doctor.v1.fragment;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.doctor.v1.event.AttentionDocNumEvent;
import com.wellebex.ui.roundImageView.RoundedImageView;

public class DocBaseFragment extends WellebexBaseFragment {

	private String docName;
	private String docTitle;
	private String docPhoto;
	private String offName;
	private int regNum;
	private long docId;
	/**
	 * This field, hasDis and focusNum have matching views below (the diagnosis-number container
	 * and text, and the focus-number text). None of them is written from Java code in this class.
	 */
	private int disNum;
	private boolean hasDis;
	private int focusNum;
	
	
	@InjectView
	private View docBaseWholeView;
	@InjectView
	private TextView docBaseTitleView;
	@InjectView
	private TextView docBaseOffView;
	@InjectView
	private RoundedImageView docBaseLogoView;
	@InjectView
	private TextView docBaseTvRegNum;
	@InjectView
	private View docBaseDiagnosisNumContainer;
	@InjectView
	private TextView docBaseTvDiagnosisNum;
	@InjectView
	private TextView docBaseTvFocusNum;
	@InjectView
	private TextView docBaseNameView;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{12376, 12377, 12378, 12379, 12380, 12381, 12382});
	}

	public DocBaseFragment(){
	}
	private native boolean getInitData();
	private native void initViewData();
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();
	/**
	 * Public, with a typed parameter, so outside code can deliver an AttentionDocNumEvent here;
	 * what it changes is decided by the native body.
	 */
	public native void onEventMainThread(AttentionDocNumEvent docNumEvent);
	@Override
	public native void onDestroy();
}
