/*
 * Declares the registration-detail screen. regId identifies the record, and injected views show
 * its department, doctor, dates, areas, patient, fee, card, status, notice, remark and up to three
 * bottom buttons. It implements IUserStatusListener, so login and logout changes reach onUserLogin
 * and onUserLogout, and it receives MyRegDeleteEvent and MyRegUpdateEvent through the
 * onEventMainThread overloads. Methods are declared native. Click and request callbacks are static
 * nested classes that reach the activity only through stored references. The QR listener
 * additionally captures a code type and a take password when it is built.
 */
package com.wellebex.register.v1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.register.RegisterDetailRes;
import com.wellebex.register.v1.event.MyRegDeleteEvent;
import com.wellebex.register.v1.event.MyRegUpdateEvent;
import com.wellebex.register.v1.view.CustomRegInfoView;
import com.wellebex.ui.textview.CustomTextView;

import java.util.List;

/**
 * 挂号-我的挂号-挂号详情页
 */
public class RegDetailActivity extends WellebexBaseActivity implements IUserStatusListener {

	static {
		// Runs once, on first use of the class, before any of its native methods can be called.
		fixHelper.fixfunc(new int[]{30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43});
	}

	/**
	 * tool bar
	 */
	@InjectView
	private Toolbar wellebexToolBar;
	/**
	 * toolbar qrcode按钮
	 */
	private ActionMenuItemView toolBarQrcodeBtn;
	/**
	 * 公告，ViewContainer
	 */
	@InjectView
	private View regDetailNoticeContainer;
	/**
	 * 公告
	 */
	@InjectView
	private CustomTextView regDetailTvNotice;
	/**
	 * 科室
	 */
	@InjectView
	private CustomRegInfoView regDetailTvOff;
	/**
	 * 医生
	 */
	@InjectView
	private CustomRegInfoView regDetailTvDoc;
	/**
	 * 就诊日期
	 */
	@InjectView
	private CustomRegInfoView regDetailTvVisitDate;
	/**
	 * 就诊区域
	 */
	@InjectView
	private CustomRegInfoView regDetailTvVisitArea;
	/**
	 * 等候区域
	 */
	@InjectView
	private CustomRegInfoView regDetailTvWaitArea;
	/**
	 * 就诊人
	 */
	@InjectView
	private CustomRegInfoView regDetailTvPatName;
	/**
	 * 挂号费用
	 */
	@InjectView
	private CustomRegInfoView regDetailTvOrderFee;
	/**
	 * 就诊卡
	 */
	@InjectView
	private CustomRegInfoView regDetailTvVisitPatCard;
	/**
	 * 就诊时间
	 */
	@InjectView
	private CustomRegInfoView regDetailTvTreatDate;
	/**
	 * 凭证编号
	 */
	@InjectView
	private CustomRegInfoView regDetailTvTreatNo;
	/**
	 * 挂号状态
	 */
	@InjectView
	private TextView regDetailTvOrderStatus;
	/**
	 * 取号凭证
	 */
	@InjectView
	private CustomRegInfoView regDetailTvTakeCert;
	/**
	 * 预约时间
	 */
	@InjectView
	private CustomRegInfoView regDetailTvOrderTime;
	/**
	 * 在线咨询电话
	 */
	@InjectView
	private CustomRegInfoView regDetailTvWaitPatPhone;
	/**
	 * 预约单号
	 */
	@InjectView
	private CustomRegInfoView regDetailTvOrderNum;
	/**
	 * 备注，ViewContainer
	 */
	@InjectView
	private View regDetailLlRemark;
	/**
	 * 备注
	 */
	@InjectView
	private TextView regDetailTvRemark;

	/**
	 * 第一条分割线
	 */
	@InjectView
	private View regDetailDivideOne;

	/**
	 * 底部按钮 ViewContainer
	 */
	@InjectView
	private View myRegBtnContainer;
	/**
	 * 底部按钮-第一个
	 */
	@InjectView
	private TextView myRegBtn1;
	/**
	 * 底部按钮-第二个
	 */
	@InjectView
	private TextView myRegBtn2;
	/**
	 * 底部按钮-第三个
	 */
	@InjectView
	private TextView myRegBtn3;

	/**
	 * 挂号Id
	 */
	private long regId;

	/* -------------------------------------- View Action Code ---------------------------------------- */

	@Override
	protected native int getLayoutId();

	/**
	 * Receives a Bundle, and onSaveInstanceState writes one; regId is the only non-view state
	 * field the activity declares.
	 */
	@Override
	protected native void initBundle(Bundle bundle);

	private native boolean getInitData();

	@Override
	protected native void initLayout();

	@Override
	protected native void onSaveInstanceState(Bundle outState);

	/**
	 * Required by IUserStatusListener; onUserLogout below is its counterpart.
	 */
	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
	protected native void onDestroy();

	/**
	 * 展现挂号详情数据
	 */
	private native void showRegInfo(RegisterDetailRes entity);

	/**
	 * 二维码按钮点击监听
	 */
	static class QrcodeClickListener extends OnClickEffectiveListener {

		static {
			// Each nested class runs its own block on its own first use, separately from the
			// activity's.
			fixHelper.fixfunc(new int[]{11535, 11536});
		}

		/**
		 * Captured at construction together with codeType, so a listener built for one record
		 * carries that record's values.
		 */
		private String takePassword;
		private String codeType;
		RegDetailActivity activity;

		/**
		 * Parameters come in the order codeType, takePassword, the reverse of the field
		 * declarations; swapping the two arguments at a call site still compiles, because both are
		 * String.
		 */
		QrcodeClickListener(RegDetailActivity activity, String codeType, String takePassword) {
			this.activity = activity;
			this.codeType = codeType;
			this.takePassword = takePassword;
		}

		@Override
		public native void onClickEffective(View view);

	}

	/* -------------------------------------- Utils Method Code ---------------------------------------- */

	/**
	 * 加载数据
	 */
	private native void loadRegDetail();

	/**
	 * 点击事件监听
	 */
	static class DetailClickListener extends OnClickEffectiveListener {

		static {
			// Nested static block, run the first time DetailClickListener is used.
			fixHelper.fixfunc(new int[]{4279, 4280});
		}

		/**
		 * Holds the request listener, not the activity, so the activity is reached through
		 * parent.activity.
		 */
		DetailRequestListener parent;

		DetailClickListener(DetailRequestListener parent) {
			this.parent = parent;
		}

		@Override
		public native void onClickEffective(View view);
	}

	/**
	 * 数据请求监听
	 */
	static class DetailRequestListener implements IHttpRequestListener<RegisterDetailRes> {

		static {
			// Nested static block for DetailRequestListener, run on its own first use.
			fixHelper.fixfunc(new int[]{11541, 11542, 11543, 11544});
		}

		/**
		 * Package-private so that DetailClickListener can read it through its parent field.
		 */
		RegDetailActivity activity;

		DetailRequestListener(RegDetailActivity activity) {
			this.activity = activity;
		}

		/**
		 * Parameters carry a single entity, a list of entities and a request tag; the result type
		 * matches showRegInfo's parameter.
		 */
		@Override
		public native void onSuccess(RegisterDetailRes entity, List<RegisterDetailRes> entities, String tag);

		@Override
		public native void onFail(String errorCode, String msg);
	}

	/**
	 * 用于监听挂号更新and删除事件
	 */
	public native void onEventMainThread(MyRegDeleteEvent event);

	/**
	 * Overload for MyRegUpdateEvent; Java chooses between the two handlers by the argument's
	 * static type.
	 */
	public native void onEventMainThread(MyRegUpdateEvent event);
}
