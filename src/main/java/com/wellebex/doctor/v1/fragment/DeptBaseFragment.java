/*
 * Defines a fragment on WellebexBaseFragment whose Java side is only state: a clinic name, an int
 * regNum and six views marked with InjectView. The init-data check, view filling, layout id and
 * layout setup are all native methods. Their behaviour therefore comes from the bodies registered
 * in the static block, not from code in this class.
 */
package com.wellebex.doctor.v1.fragment;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.ui.roundImageView.RoundedImageView;

public class DeptBaseFragment extends WellebexBaseFragment {
	/**
	 * Neither this field nor regNum is assigned anywhere in Java here, so only the native methods
	 * can set them.
	 */
	private String clinicName;
	private int regNum;
	@InjectView
	private View deptBaseWholeView;
	@InjectView
	private TextView deptBaseTitleView;
	@InjectView
	private TextView deptBaseOffView;
	@InjectView
	private RoundedImageView deptBaseLogoView;
	@InjectView
	private TextView deptBaseTvRegNum;
	@InjectView
	private TextView deptBaseNameView;

	// Registers the method bodies supplied by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{12169, 12170, 12171, 12172, 12173});
	}

	/**
	 * Left empty because no field is set up in Java; all setup lives in the native methods.
	 */
	public DeptBaseFragment(){
	}
	/**
	 * Returns a boolean, unlike initViewData, so a caller can branch on its outcome.
	 */
	private native boolean getInitData();
	private native void initViewData();
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

}
