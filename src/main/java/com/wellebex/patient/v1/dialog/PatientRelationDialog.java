/*
 * Dialog for choosing a relation, and an entry from hasIdNumArray, on two vertical wheels with OK
 * and Cancel views. It receives the relation entries as SysEnumDB items and a listener at
 * construction. The numbered listener classes in separate files reach its private fields through
 * static access$ methods: access$3 reads the relation list, access$1 and access$4 read and write
 * the selected relation, access$7 and access$6 read and write hasIdNumArray, access$2 and access$9
 * read and write selectedHasID, access$8 returns the second wheel, access$5 the context and
 * access$0 the listener.
 */
package com.wellebex.patient.v1.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.config.db.SysEnumDB;
import com.wellebex.patient.v1.listener.IPatientChildAddListener;
import com.wellebex.ui.wheel.WheelVerticalView;

import java.util.List;

/**
 *	关系说明
 */
public class PatientRelationDialog extends AlertDialog {

	/** 底部选择对话框 */
	private TextView patDialogOK;
	private TextView patDialogCancel;
	private WheelVerticalView patDialogWVOne;
	private WheelVerticalView patDialogWVTwo;
	private IPatientChildAddListener mListener;
	private Context mContext;
	/**
	 * Not set by the constructor; within this class it changes only through access$6, so it stays
	 * null until a listener class sets it.
	 */
	private List<String> hasIdNumArray;
	private List<SysEnumDB> relationList;
	/**
	 * Written only through access$4 and read through access$1, so it is null until a selection is
	 * stored.
	 */
	private SysEnumDB selectedRelation;
	/**
	 * Written through access$9 and read through access$2; it also starts as null.
	 */
	private String selectedHasID;

	static {
		fixHelper.fixfunc(new int[]{6620, 6621, 6622});
	}

	static WheelVerticalView access$8(PatientRelationDialog dialog) {
		return dialog.patDialogWVTwo;
	}

	static Context access$5(PatientRelationDialog dialog) {
		return dialog.mContext;
	}

	static List<SysEnumDB> access$3(PatientRelationDialog dialog) {
		return dialog.relationList;
	}

	static IPatientChildAddListener access$0(PatientRelationDialog dialog) {
		return dialog.mListener;
	}

	static void access$6(PatientRelationDialog dialog, List<String> hasIdNumArray) {
		dialog.hasIdNumArray = hasIdNumArray;
	}

	static List<String> access$7(PatientRelationDialog dialog) {
		return dialog.hasIdNumArray;
	}

	static SysEnumDB access$1(PatientRelationDialog dialog) {
		return dialog.selectedRelation;
	}

	static void access$4(PatientRelationDialog dialog, SysEnumDB selectedRelation) {
		dialog.selectedRelation = selectedRelation;
	}

	static String access$2(PatientRelationDialog dialog) {
		return dialog.selectedHasID;
	}

	static void access$9(PatientRelationDialog dialog, String selectedHasID) {
		dialog.selectedHasID = selectedHasID;
	}

	/**
	 * The relation list is stored as passed, with no copy, and is later read by the listener
	 * classes through access$3.
	 */
	public PatientRelationDialog(Context context,
			List<SysEnumDB> relationArray,
			IPatientChildAddListener listener) {
		super(context);
		mContext = context;
		relationList = relationArray;
		mListener = listener;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	}
	private void initWheelView() {
	}
}
