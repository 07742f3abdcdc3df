/*
 * Abstract support-library fragment whose subclasses supply a layout id, initView and initLayout,
 * with native lifecycle overrides and a findViewById helper. It holds the decor view, the inflater
 * and a WellebexBaseActivity reference in protected fields for subclasses.
 */
package com.wellebex.base.fragment.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;

public abstract class BaseFragment extends Fragment {

	static {
		fixHelper.fixfunc(new int[]{1866, 1867, 1868, 1869, 1870, 1871, 1872});
	}
    
	protected abstract int getLayoutId();

	protected abstract void initView();

	protected abstract void initLayout();

	protected View decorView;

	protected LayoutInflater inflater;

	protected WellebexBaseActivity mParent;

	/**
	 * Android recreates fragments through a public no-argument constructor, so this one must stay.
	 */
	public BaseFragment() {
		super();
	}
	
	@Override
	public native void onAttach(Activity activity);
    
	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
	
	public native View findViewById(int id);

	@Override
	public native void onDestroyView();

	@Override
	public native void onDestroy();

	@Override
	public native void onLowMemory();
	
}
