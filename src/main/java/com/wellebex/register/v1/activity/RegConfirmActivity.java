/*
 * Declares the appointment-confirmation screen. It holds the chosen slot's schedule, doctor,
 * department, visit-time, area and fee fields, plus the chosen patient and card, and injected
 * views that show them. Every method, apart from the nested classes' constructors, is declared
 * native, so the Java side carries only state and wiring. Network results, dialog buttons and
 * clicks come back through static nested callback classes. Each of these holds an explicit
 * reference to the activity, directly or through a chain of parent fields.
 */
package com.wellebex.register.v1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientBaseRes;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.netbus.v1.response.patient.PatientCardTypeListRes;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;
import com.wellebex.netbus.v1.response.register.RegisterListRes;
import com.wellebex.netbus.v1.response.system.AppointNoticeRes;
import com.wellebex.patient.v1.event.PatientCardDeleteEvent;
import com.wellebex.patient.v1.event.PatientCardRefreshEvent;
import com.wellebex.patient.v1.event.PatientDeleteEvent;
import com.wellebex.register.v1.view.CustomRegInfoView;
import com.wellebex.ui.materialdialogs.MaterialDialog;

import java.util.List;

/**
 * 预约挂号 确认预约页面
 */
public class RegConfirmActivity extends WellebexBaseActivity {

	static {
		// Runs once, when the class is first initialized, before any of its methods can run; the
		// integer list is passed to fixHelper.fixfunc exactly as written.
		fixHelper.fixfunc(new int[]{18253, 18254, 18255, 18256, 18257, 18258, 18259, 18260, 18261, 18262, 18263, 18264, 18265, 18266, 18267, 18268, 18269, 18270, 18271});
	}

	/**
	 * 号源编号
	 */
	private String signalId;
	/**
	 * 排班编号
	 */
	private long schId;
	/**
	 * 医生名称
	 */
	private String docName;
	/**
	 * 医生职称
	 */
	private String docTitle;
	/**
	 * 医院区域
	 */
	private String hosAreaName;
	/**
	 * 科室名称
	 */
	private String offName;
	/**
	 * 就诊时间
	 */
	private String expectStime;
	private String expectEtime;
	private String visitDate;
	/**
	 * 诊室
	 */
	private String visitArea;
	/**
	 * 候诊区域
	 */
	private String waitArea;
	/**
	 * 取号顺序
	 */
	private String takeIndex;
	/**
	 * 就诊卡
	 */
	private long pcId;
	private String pcName;
	private String pcNum;
	/**
	 * 就诊人
	 */
	private long patId;
	private String patName;
	private String patPhone;
	private String patIdCard;
	/**
	 * 挂号费用
	 */
	private double regFee;
	/**
	 * 挂号类型
	 */
	private int regType;
	/**
	 * 是否必须绑定就诊卡
	 */
	private boolean isNeedBindPatCard;
	/**
	 * 是否支持建档后挂号
	 */
	private boolean canRegisterNoCard;
	/**
	 * 成功后是否需要刷新就诊卡
	 */
	private boolean shouldRefreshCard = false;

	/**
	 * ToolBar
	 */
	@InjectView
	private Toolbar wellebexToolBar;
	/**
	 * 强提醒说明
	 */
	@InjectView
	private TextView regBtnNotice;
	/**
	 * 提交预约
	 */
	@InjectView
	private RoundCornerButton regBtnSubmitReg;
	/**
	 * 就诊人信息 ViewContainer
	 */
	@InjectView
	private View regConfirmPatContainer;
	/**
	 * 就诊人姓名
	 */
	@InjectView
	private TextView regConfirmTvPatInfo;
	/**
	 * 绑定、更换就诊卡按钮
	 */
	@InjectView
	private TextView regConfirmPatArrow;
	/**
	 * 科室
	 */
	@InjectView
	private CustomRegInfoView regTvDep;
	/**
	 * 医生
	 */
	@InjectView
	private CustomRegInfoView regTvDoc;
	/**
	 * 就诊区域
	 */
	@InjectView
	private CustomRegInfoView regTvHosRegion;
	/**
	 * 计划就诊时间信息
	 */
	@InjectView
	private CustomRegInfoView regTvPlanTreatTime;
	/**
	 * 就诊时间信息
	 */
	@InjectView
	private CustomRegInfoView regTvTreatTime;
	/**
	 * 就诊诊室信息
	 */
	@InjectView
	private CustomRegInfoView regTvTreatRegion;
	/**
	 * 等候区域信息
	 */
	@InjectView
	private CustomRegInfoView regTvWaitRegion;
	/**
	 * 就诊号信息
	 */
	@InjectView
	private CustomRegInfoView regTvTreatNo;
	/**
	 * 挂号费信息
	 */
	@InjectView
	private CustomRegInfoView regTvFee;

	/**
	 * Typed as the base OnClickEffectiveListener, so it can hold a ConfirmClickListener, the
	 * subclass below that keeps a reference back to this activity.
	 */
	private OnClickEffectiveListener viewOnClickListener;

	/* -------------------------------------- View Action Code ---------------------------------------- */

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/**
	 * Takes and returns nothing, so it can only work from the activity's fields and injected
	 * views.
	 */
	private native void initViewData();

	/**
	 * 更新就诊人信息
	 *
	 * @param patient 就诊人
	 */
	private native void setPatientInfo(PatientBaseRes patient);

	/**
	 * 重置就诊人信息
	 */
	private native void resetPatientInfo();

	/**
	 * Like confirmReg below, it takes no arguments and returns nothing, so it can draw only on the
	 * slot, patient and card fields above and report only through fields, views or further calls.
	 */
	private native void submitReg();

	private native void confirmReg();


	/**
	 * Being a static nested class, it holds no hidden link to the outer activity; the activity
	 * field set in the constructor is its only way back to the screen.
	 */
	static class PatientDetailRequestListener implements IHttpRequestListener<PatientDetailRes> {
		
		static {
			// A nested class is initialized on its own first use, independently of the outer
			// class, so this block runs separately from the activity's.
			fixHelper.fixfunc(new int[]{18655, 18656, 18657, 18658});
		}

		/**
		 * Package-private and held for the listener's whole lifetime, so the listener keeps the
		 * activity reachable for as long as the request holds the listener.
		 */
		RegConfirmActivity activity;

		PatientDetailRequestListener(RegConfirmActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public native void onSuccess(PatientDetailRes entity, List<PatientDetailRes> entities, String tag);

		@Override
		public native void onFail(String errorCode, String msg);
	}

	/**
	 * Same shape as PatientDetailRequestListener, typed for RegisterListRes results.
	 */
	static class RegisterListRequestListener implements IHttpRequestListener<RegisterListRes> {
		
		static {
			fixHelper.fixfunc(new int[]{14051, 14052, 14053, 14054});
		}

		RegConfirmActivity activity;

		RegisterListRequestListener(RegConfirmActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public native void onSuccess(RegisterListRes entity, List<RegisterListRes> entities, String tag);

		@Override
		public native void onFail(String errorCode, String msg);
	}

	/**
	 * Same shape again, typed for PatientCardListRes results; its requests would come from
	 * loadPatientCardList, which takes the patient's id.
	 */
	static class PatientCardListRequestListener implements IHttpRequestListener<PatientCardListRes> {
		
		static {
			fixHelper.fixfunc(new int[]{13950, 13951, 13952, 13953});
		}

		RegConfirmActivity activity;

		PatientCardListRequestListener(RegConfirmActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public native void onSuccess(PatientCardListRes entity, List<PatientCardListRes> entities, String tag);

		@Override
		public native void onFail(String errorCode, String msg);
	}

	/**
	 * Only onPositive is overridden, so the dialog's other buttons fall back to
	 * MaterialDialog.ButtonCallback's default behaviour.
	 */
	static class PatientCardDialogCallback extends MaterialDialog.ButtonCallback {
		
		static {
			fixHelper.fixfunc(new int[]{13993, 13994});
		}

		RegConfirmActivity activity;

		PatientCardDialogCallback(RegConfirmActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public native void onPositive(MaterialDialog dialog);
	}

	/**
	 * 初始化数据
	 */
	private native boolean getInitData();

	/**
	 * 重写点击回退按钮事件
	 */
	@Override
	protected native void backConfirmEvent();

	@Override
	public native void onDestroy();

	/**
	 * 加载缓存公告
	 */
	private native String loadNoticeCache();

	/**
	 * 获取已绑定的就诊卡列表
	 */
	private native void loadPatientCardList(long patId);

	/**
	 * 点击事件监听
	 */
	static class ConfirmClickListener extends OnClickEffectiveListener {
		
		static {
			// Also a nested static block, so it runs the first time ConfirmClickListener itself is
			// used.
			fixHelper.fixfunc(new int[]{18694, 18695});
		}
		
		RegConfirmActivity activity;

		ConfirmClickListener(RegConfirmActivity activity) {
			this.activity = activity;
		}

		@Override
		public native void onClickEffective(View view);

		/**
		 * Holds the click listener rather than the activity, so it reaches the activity through
		 * parent.activity.
		 */
		static class NoticeRequestListener implements IHttpRequestListener<AppointNoticeRes> {
			
			static {
				fixHelper.fixfunc(new int[]{17995, 17996, 17997, 17998});
			}

			ConfirmClickListener parent;

			NoticeRequestListener(ConfirmClickListener parent) {
				this.parent = parent;
			}
			
			@Override
			public native void onSuccess(AppointNoticeRes entity, List<AppointNoticeRes> entities, String tag);

			@Override
			public native void onFail(String errorCode, String msg);
		}

		/**
		 * Also holds the click listener as parent, and is the outer class of the two dialog
		 * callbacks below.
		 */
		static class CardTypeRequestListener implements IHttpRequestListener<PatientCardTypeListRes> {
			
			static {
				fixHelper.fixfunc(new int[]{18017, 18018, 18019, 18020});
			}

			ConfirmClickListener parent;

			CardTypeRequestListener(ConfirmClickListener parent) {
				this.parent = parent;
			}
			
			@Override
			public native void onSuccess(PatientCardTypeListRes entity, List<PatientCardTypeListRes> entities, String tag);

			@Override
			public native void onFail(String errorCode, String msg);

			/**
			 * 就诊卡弹窗确认回调
			 */
			static class CardTypeDialogCallbackOne extends MaterialDialog.ButtonCallback {
				
				static {
					// Sits two levels below the click listener, so it reaches the activity through
					// parent.parent.activity.
					fixHelper.fixfunc(new int[]{1651, 1652});
				}

				/**
				 * Refers to the card-type request listener, not the activity; see the chain noted
				 * on the static block above.
				 */
				CardTypeRequestListener parent;

				CardTypeDialogCallbackOne(CardTypeRequestListener parent) {
					this.parent = parent;
				}
				
				@Override
				public native void onPositive(MaterialDialog dialog);

			}

			/**
			 * 就诊卡弹窗确认回调
			 */
			static class CardTypeDialogCallbackTwo extends MaterialDialog.ButtonCallback {
				
				static {
					// Same chain as CardTypeDialogCallbackOne; both override only onPositive, so
					// their other buttons keep the base callback's defaults.
					fixHelper.fixfunc(new int[]{1625, 1626});
				}

				CardTypeRequestListener parent;

				CardTypeDialogCallbackTwo(CardTypeRequestListener parent) {
					this.parent = parent;
				}
				
				@Override
				public native void onPositive(MaterialDialog dialog);

			}
		}
	}

	/* -------------------------------------- Utils Method Code ---------------------------------------- */

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	/**
	 * 更新卡片信息
	 */
	private native void updatePatCardInfo(long cardType, String cardName, String cardNum);

	@Override
	public native void onResume();

	/**
	 * 删除就诊人操作
	 */
	public native void onEventMainThread(PatientDeleteEvent event);

	/**
	 * 刷新就诊卡操作
	 */
	public native void onEventMainThread(PatientCardRefreshEvent event);

	/**
	 * 删除就诊卡操作
	 */
	public native void onEventMainThread(PatientCardDeleteEvent event);

	/**
	 * Overrides only the positive button, like the other dialog callbacks here.
	 */
	static class ConfirmDialogCallback extends MaterialDialog.ButtonCallback {

		static {
			fixHelper.fixfunc(new int[]{18673, 18674});
		}

		RegConfirmActivity activity;

		ConfirmDialogCallback(RegConfirmActivity activity) {
			this.activity = activity;
		}

		@Override
		public native void onPositive(MaterialDialog dialog);
	}
}
