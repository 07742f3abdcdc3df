/*
 * AlertDialog that holds the setup for a row of wheel pickers: a wheel count, the input string
 * array, a select listener and an optional code, plus adapter and title lists whose setters are
 * native. The static access$ readers expose the private wheel container, listener, adapter list,
 * code and input data to the listener classes MultiWheelDialog$1 to $3, each of which keeps the
 * dialog in this$0.
 */
package com.wellebex.bridge.wigdet.multiWheelDialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.bridge.wigdet.multiWheelDialog.adapter.base.MultiWheelBaseAdapter;
import com.wellebex.bridge.wigdet.multiWheelDialog.listener.IWheelDialogSelectListener;

import java.util.List;

/**
 * 多个轮播选择组合控件
 * 
 */
@SuppressWarnings("hiding")
public class MultiWheelDialog<T> extends AlertDialog {
	private TextView dialogCancel;
	private TextView dialogOK;
	private LinearLayout wheelsContainer;
	private LinearLayout titlesContainer;

	/**
	 * The three-argument constructor sets this to 3. The other constructors take it as given with
	 * no range check, so 0 or a negative value passes straight through.
	 */
	private int mWheelCount;// 轮播器的个数
	/**
	 * Stays null unless the five-argument constructor is used; listeners read it through access$1.
	 */
	private String mCode;// 编码

	/**
	 * Starts null in every constructor and is handed out as a raw List by access$3.
	 */
	private List<MultiWheelBaseAdapter<T>> mAdapterList;
	private List<String> mTitleList;
	private IWheelDialogSelectListener listener;

	/**
	 * Holds the very array the caller passed, not a copy, so later edits to that array show up
	 * here; null is accepted as is.
	 */
	private String[] mInputData;

	static {
		fixHelper.fixfunc(new int[]{10652, 10653, 10654, 10655, 10656, 10657, 10658, 10659, 10660});
	}

	/**
	 * These static readers are how the listener classes reach private fields, so renaming a field
	 * means updating its reader as well.
	 */
	static LinearLayout access$4(MultiWheelDialog dialog) {
		return dialog.wheelsContainer;
	}

	static IWheelDialogSelectListener access$0(MultiWheelDialog dialog) {
		return dialog.listener;
	}

	static List access$3(MultiWheelDialog dialog) {
		return dialog.mAdapterList;
	}

	static String access$1(MultiWheelDialog dialog) {
		return dialog.mCode;
	}

	static String[] access$2(MultiWheelDialog dialog) {
		return dialog.mInputData;
	}

	public MultiWheelDialog(Context context, String[] inputData,
			IWheelDialogSelectListener listener) {
		super(context);
		this.mWheelCount = 3;
		mInputData = inputData;
		this.listener = listener;
	}

	public MultiWheelDialog(Context context, String[] inputData,
			IWheelDialogSelectListener listener, int wheelCount) {
		super(context);
		this.mWheelCount = wheelCount;
		mInputData = inputData;
		this.listener = listener;
	}

	public MultiWheelDialog(Context context, String[] inputData,
			IWheelDialogSelectListener listener, int wheelCount, String code) {
		super(context);
		this.mWheelCount = wheelCount;
		mInputData = inputData;
		this.listener = listener;
		this.mCode = code;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initWheelView();

	private native void initTitleView();

	@SuppressWarnings("unused")
	public native List<MultiWheelBaseAdapter<T>> getmAdapterList();

	public native void setAdapterList(List<MultiWheelBaseAdapter<T>> adapterList);

	public native void setTitleList(List<String> titleList);

}
