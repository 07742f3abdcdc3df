package com.wellebex.gravida.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.gravida.v1.dialog.GravidaDateDialog;
import com.wellebex.gravida.v1.listener.IGravidaDateFillterListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.switchbtn.ToggleButton;

import java.text.SimpleDateFormat;

/**
 * - 孕优提醒设置界面
 */
public class GravidaAlertSettingActivity extends WellebexBaseActivity implements IGravidaDateFillterListener, IUserStatusListener {
	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private View gravidaContainerAlert;
	@InjectView
	private TextView gravidaTvExamDate;
	@InjectView
	private ToggleButton gravidaSwbReminder;
	private OnClickEffectiveListener btnClickListener, onToggleChangeListener;
	private GravidaDateDialog dateDialog;
	/**
	 * Formats dates as year年month月day日 with no leading zeros on month or day. SimpleDateFormat
	 * instances are not meant to be shared across threads.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年M月d日");
	/**
	 * oAlertDate holds the alert date loaded at start. alertDate holds the date currently chosen.
	 */
	private String oAlertDate;
	private String alertDate;
	private String eddDate;
	/**
	 * Remind flag as sent to setGravidaAlertOnOff. The $5 callback writes it back through
	 * access$7.
	 */
	private int isRemind;

	static {
		fixHelper.fixfunc(new int[]{10730, 10731, 10732, 10733, 10734, 10735, 10736, 10737, 10738, 10739, 10740, 10741});
	}

	/**
	 * Static accessors like this one let the companion $ classes reach private members of the
	 * activity.
	 */
	static ToggleButton access$1(GravidaAlertSettingActivity activity) {
		return activity.gravidaSwbReminder;
	}

	static void access$7(GravidaAlertSettingActivity activity, int isRemind) {
		activity.isRemind = isRemind;
	}

	static String access$0(GravidaAlertSettingActivity activity) {
		return activity.alertDate;
	}

	static String access$4(GravidaAlertSettingActivity activity) {
		return activity.eddDate;
	}

	static GravidaDateDialog access$3(GravidaAlertSettingActivity activity) {
		return activity.dateDialog;
	}

	/**
	 * The date dialog is created and stored through these accessors by the click listener that
	 * opens it.
	 */
	static void access$5(GravidaAlertSettingActivity activity, GravidaDateDialog dateDialog) {
		activity.dateDialog = dateDialog;
	}

	static void access$2(GravidaAlertSettingActivity activity) {
		activity.saveGravidaExamAlertDate();
	}

	static void access$6(GravidaAlertSettingActivity activity, int remindFlag, String alertDate) {
		activity.setGravidaAlertOnOff(remindFlag, alertDate);
	}

	static void access$8(GravidaAlertSettingActivity activity, String message) {
		activity.finishWithStatus(message);
	}

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	@Override
	protected native void backConfirmEvent();

	/***********************************************************
	 *		- toolbar点击事件
	 **********************************************************/
	Toolbar.OnMenuItemClickListener menuItemClickListener = new GravidaAlertSettingActivity$2(this);

	/***********************************************************
	 *		- 返回
	 **********************************************************/
	private native void finishWithStatus(String message);

	/***********************************************************
	 *		- 初始化参数
	 **********************************************************/
	private native boolean getInitData();

	/***********************************************************
	 *		- 接口调用
	 **********************************************************/
	private native void setGravidaAlertOnOff(int remindFlag, String alertDate);

	/**
	 * Submits the chosen exam alert date. The result arrives in GravidaAlertSettingActivity$6.
	 */
	private native void saveGravidaExamAlertDate();

	/***********************************************************
	 *		- 自定义事件
	 **********************************************************/
	@Override
	public native boolean onDateSelectResult(String date, String year, String month);

	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();

	@Override
	public native void onDestroy();

}
