/*
 * Abstract ActionBarActivity base whose subclasses supply the layout id and the layout, view and
 * saved-state setup hooks, while the base declares native overrides for the lifecycle, key
 * handling and starting or finishing activities. It also offers shared helpers: opening an
 * activity by Class or by handler id string, with an optional BaseJSONObject param and an optional
 * request code, plus progress-dialog show, cancel and query methods. State kept for subclasses is
 * the status bar height, the back-away mode and an exit timestamp.
 */
package com.wellebex.base.activity.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.base.contants.BackAwayContants;
import com.wellebex.base.wigdet.ProgressInfoDialog;

public abstract class BaseActivity extends ActionBarActivity {

    static {
        // Runs once when the class is loaded, passing this fixed id list to fixHelper.fixfunc
        // before any instance method can be called.
        fixHelper.fixfunc(new int[]{18085, 18086, 18087, 18088, 18089, 18090, 18091, 18092, 18093, 18094, 18095, 18096,
                18097, 18098, 18099, 18100, 18101, 18102, 18103, 18104, 18105, 18106, 18107, 18108, 18109, 18110, 18111,
                18112, 18113, 18114, 18115, 18116, 18117, 18118});
    }

    @TargetApi(19)
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
	@Override
	protected native void onDestroy();
	
	protected abstract int getLayoutId();
	
	protected native String getTag();
    
    protected abstract void initLayout();
    
    protected abstract void initView();
    
    protected abstract void handleBundle(Bundle savedInstanceState);
    
	@Override
	protected native void onNewIntent(Intent intent);
	
	@Override
	protected native void onSaveInstanceState(Bundle outState);
	
	protected native boolean isFullScreen();
	
	protected native boolean isTransparentMode();
	
	protected native boolean isCoverMode();
    
    /**
     * The Class overloads name the target activity directly, the String overloads take a handler
     * id instead, and the ForResult forms add a request code.
     */
    public native void openNewActivity(Class<?> tClass);
	
	public native void openNewActivity(Class<?> tClass, BaseJSONObject param);
		
	public native void openNewActivity(String handlerId);
	
	public native void openNewActivity(String handlerId, BaseJSONObject param);

	public native void openNewActivityForResult(String handlerId, int requestCode);
	
	public native void openNewActivityForResult(String handlerId, int requestCode, BaseJSONObject param);

    private native void packageIntent(Intent intent,final BaseJSONObject param);
    
    private native void printLog(String msg);
    
    /**
     * Starts at 0 until something assigns it.
     */
    protected int statusBarHeight;
    
	private ProgressInfoDialog progressDialog;

	public native void showProgressDialog(Context context);
	
	public native void showProgressDialog(Context context, boolean cancelable);
	
	public native void showProgressDialog(Context context, int msg);
	
	public native void showProgressDialog(Context context, int resid, boolean cancelable);
	
	public native void showProgressDialog(Context context, String msg);
	
	public native void showProgressDialog(Context context, String msg, boolean cancelable);
	
	public native void cancelProgressDialog();
	
	public native boolean isProgressDialogShow();
	
	protected native void backConfirmEvent();
	
	protected BackAwayContants backOperation;
    
	protected native void setBackAwayMode(BackAwayContants status);
    
    protected long mExitTime;
    
    @Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);
    
    protected native void dialogCancelEvent(Context context);

	@Override
	public native void startActivity(Intent intent);

	@Override
	public native void onPause();

	@Override
	public native void onResume();

	@Override
	public native void startActivityForResult(Intent intent, int requestCode);

	@Override
	public native void finish();
}
