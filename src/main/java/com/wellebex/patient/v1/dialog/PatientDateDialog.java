/*
 * Date picking dialog with three vertical wheels, OK and Cancel views, and the selected year,
 * month and day kept as strings. The numbered listener classes in separate files reach its private
 * state through static access$ methods: access$1 to access$3 read the selected values, access$4,
 * access$6 and access$7 write them, access$0 returns the listener, and access$5 runs updateDays,
 * which PatientDateDialog$8 calls on each wheel change.
 */
package com.wellebex.patient.v1.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.patient.v1.listener.IPatientChildAddListener;
import com.wellebex.ui.wheel.WheelVerticalView;

/**
 * 
 *就诊人增加信息对话框
 */
public class PatientDateDialog extends AlertDialog {
	/**
	 * Selected parts stored as strings, written from outside only through access$4, access$6 and
	 * access$7.
	 */
	private String selectedYear;
	private String selectedMonth;
	private String selectedDay;
	private Context mContext;
	/**
	 * Listener given at construction and read by the listener classes through access$0.
	 */
	private IPatientChildAddListener mListener;
	/** 底部选择对话框 */
	private TextView patDialogOK;
	private TextView patDialogCancel;
	private WheelVerticalView patDialogWVOne;
	private WheelVerticalView patDialogWVTwo;
	private WheelVerticalView patDialogWVThree;

	static {
		fixHelper.fixfunc(new int[]{13958, 13959, 13960, 13961});
	}

	static String access$1(PatientDateDialog dialog) {
		return dialog.selectedYear;
	}

	static String access$2(PatientDateDialog dialog) {
		return dialog.selectedMonth;
	}

	static String access$3(PatientDateDialog dialog) {
		return dialog.selectedDay;
	}

	static void access$4(PatientDateDialog dialog, String selectedYear) {
		dialog.selectedYear = selectedYear;
	}

	static void access$6(PatientDateDialog dialog, String selectedMonth) {
		dialog.selectedMonth = selectedMonth;
	}

	static void access$7(PatientDateDialog dialog, String selectedDay) {
		dialog.selectedDay = selectedDay;
	}

	static IPatientChildAddListener access$0(PatientDateDialog dialog) {
		return dialog.mListener;
	}

	/**
	 * Lets outside classes run the private updateDays; PatientDateDialog$8 calls it whenever its
	 * wheel changes.
	 */
	static void access$5(PatientDateDialog dialog) {
		dialog.updateDays();
	}

	/**
	 * Keeps the context and listener for later use by the dialog and its listener classes.
	 */
	public PatientDateDialog(Context context, IPatientChildAddListener listener) {
		super(context);
		mContext = context;
		mListener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	}

	private void initWheelView() {

	}

	private void updateDays() {

	}
}
