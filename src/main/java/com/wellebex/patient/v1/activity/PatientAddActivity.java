/*
 * Screen for adding a patient. Its injected views collect the name, ID number, sex, phone,
 * guardian name and ID, relation and birth date, along with a default-patient toggle. Its
 * lifecycle, validation and selection callbacks are native, bound through fixHelper when the class
 * initializes. PatientAddActivity$1 handles clicks, and nested under it are an HTTP listener and a
 * dialog callback, each holding its enclosing object. PatientAddActivity$2 watches text changes.
 * These helper classes reach the activity's private views and its selection state (selectedSex,
 * selectedBirthday, relationEntity, canAddCardFlag) through the static access$N methods.
 */
package com.wellebex.patient.v1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.TextWatcher;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.config.db.SysEnumDB;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.patient.v1.entity.PatientRelationEntity;
import com.wellebex.patient.v1.listener.IPatientChildAddListener;
import com.wellebex.ui.edittext.CustomEditText;
import com.wellebex.ui.switchbtn.ToggleButton;

import java.text.SimpleDateFormat;

/**
 * 添加就诊人
 */
public class PatientAddActivity extends WellebexBaseActivity implements IPatientChildAddListener, IUserStatusListener {

	@InjectView
	private Toolbar wellebexToolBar;

	@InjectView
	private CustomNoticeView wellebexNoticeView;

	@InjectView
	private CustomEditText patTvAddName;
	@InjectView
	private CustomEditText patTvAddIdNum;
	@InjectView
	private TextView patTvAddSex;
	@InjectView
	private LinearLayout patLlAddSex;
	@InjectView
	private CustomEditText patTvAddPhone;
	@InjectView
	private CustomEditText patTvAddGuardianName;
	@InjectView
	private CustomEditText patTvAddGuardianIdNum;
	@InjectView
	private TextView patTvAddRelation;
	@InjectView
	private LinearLayout patLlAddRelation;

	@InjectView
	private LinearLayout patLlAddChild;

	@InjectView
	private TextView patTvAddBirth;
	@InjectView
	private LinearLayout patLlAddBirth;

	@InjectView
	private RoundCornerButton patRcbAdd;

	@InjectView
	private ToggleButton patSwbAddDefault;

	/**
	 * 日期格式
	 */
	private SimpleDateFormat dateFormat;
	// 关系数据
	private PatientRelationEntity relationEntity;

	private boolean canAddCardFlag;
	/**
	 * This is an Integer, not an int, so it can be null, meaning no value. Unboxing it while it is
	 * null throws NullPointerException.
	 */
	private Integer selectedSex; // 选中的性别
	private String selectedBirthday; // 选中的出生日期
	private boolean selectedHasID; // 选中是否有身份证

	// registers the native method implementations
	static {
		// Runs once at class initialization, which precedes creating the first activity instance,
		// so the native lifecycle methods are bound before Android calls any of them.
		fixHelper.fixfunc(new int[]{10375, 10376, 10377, 10378, 10379, 10380, 10381, 10382, 10383, 10384, 10385});
	}

	// accessors used by the listener classes
	static CustomEditText access$3(PatientAddActivity activity) {
		return activity.patTvAddName;
	}

	static CustomEditText access$4(PatientAddActivity activity) {
		return activity.patTvAddIdNum;
	}

	static CustomEditText access$5(PatientAddActivity activity) {
		return activity.patTvAddPhone;
	}

	static CustomEditText access$8(PatientAddActivity activity) {
		return activity.patTvAddGuardianName;
	}

	static CustomEditText access$9(PatientAddActivity activity) {
		return activity.patTvAddGuardianIdNum;
	}

	static TextView access$6(PatientAddActivity activity) {
		return activity.patTvAddBirth;
	}

	static TextView access$7(PatientAddActivity activity) {
		return activity.patTvAddSex;
	}

	static ToggleButton access$11(PatientAddActivity activity) {
		return activity.patSwbAddDefault;
	}

	static PatientRelationEntity access$0(PatientAddActivity activity) {
		return activity.relationEntity;
	}

	/**
	 * Returns the boxed value as stored; a caller that compares or unboxes it must handle null.
	 */
	static Integer access$1(PatientAddActivity activity) {
		return activity.selectedSex;
	}

	/**
	 * The setter counterpart of access$1; passing null clears the stored sex.
	 */
	static void access$2(PatientAddActivity activity, Integer selectedSex) {
		activity.selectedSex = selectedSex;
	}

	static String access$12(PatientAddActivity activity) {
		return activity.selectedBirthday;
	}

	/**
	 * Read-only access. No access$N method here assigns canAddCardFlag.
	 */
	static boolean access$13(PatientAddActivity activity) {
		return activity.canAddCardFlag;
	}

	/**
	 * Forwards all seven strings unchanged to the private isInputCorrect and returns its result.
	 * Sex and sexId are passed as separate arguments.
	 */
	static boolean access$10(PatientAddActivity activity, String patientName, String patientCard, String patientPhone,
			String guardianName, String guardianIdNum, String sex, String sexId) {
		return activity.isInputCorrect(patientName, patientCard, patientPhone, guardianName, guardianIdNum, sex, sexId);
	}

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/**
	 * 必填项是否输入正确
	 */
	private native boolean isInputCorrect(String patientName, String patientCard, String patientPhone, String guardianName, String guardianIdNum, String sex, String sexId);


	/**
	 * Android passes back the requestCode that was given when another screen was started for a
	 * result, so the native body can tell which screen has returned.
	 */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	/**
	 * Android requires an onDestroy override to call through to super.onDestroy, or the framework
	 * throws SuperNotCalledException.
	 */
	@Override
	protected native void onDestroy();

	/**
	 * 事件的监听
	 */
	private OnClickEffectiveListener viewClickListener = new PatientAddActivity$1(this);

	/**
	 * The sex arrives as a primitive int, so unlike the Integer field it cannot be null.
	 */
	@Override
	public native void onSexSelected(int sex);

	/**
	 * The chosen date arrives as three separate strings, not as a date object.
	 */
	@Override
	public native void onDateSelectResult(String year, String month, String day);

	/**
	 * Receives the selected relation as a SysEnumDB, together with a patient name string.
	 */
	@Override
	public native void onRelationSelect(SysEnumDB relationEnum, String patientName);


	/**
	 * Java runs field initializers during construction, after the superclass constructor, so this
	 * watcher exists before initLayout or any other lifecycle method runs. It keeps a reference to
	 * this activity.
	 */
	TextWatcher textWatcherListener = new PatientAddActivity$2(this);

	/**
	 * Callbacks from IUserStatusListener for login-state changes.
	 */
	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();
}
