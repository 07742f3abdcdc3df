/*
 * Single entry for business calls and user state: send infers the result type from the listener's
 * declared type argument and lets NetControler find the business code, while the named wiki and
 * share calls pass explicit codes and Map parameters. It also keeps a duplicate-free list of login
 * listeners, reports login state from UserInfoUtils, and opens screens either by class name or by
 * an implicit action that is resolved first. Screen opening and login checks use
 * IProjectContext.currentContext.
 */
package com.wellebex.netbus.v1.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.manager.IProjectContext;
import com.wellebex.netbus.v1.manager.LoginMainActivity;
import com.wellebex.netbus.v1.manager.UserInfoUtils;
import com.wellebex.netbus.v1.response.menu.MenuShareRes;
import com.wellebex.netbus.v1.response.wiki.WikiArticleDetailRes;
import com.wellebex.netbus.v1.response.wiki.WikiMyArticlePageListRes;
import com.wellebex.user.v1.fragment.UserBaseInfoRes;
import com.wellebex.wiki.v1.contants.WikiContants;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 业务总线：发送请求，登记用户状态监听
 */
public class NetBus {

	/** 业务编号：分享内容 */
	public static final String BUS_GET_MENU_SHARE = "GetMenuShare";
	/** 业务编号：我的文章分页列表 */
	public static final String BUS_WIKI_MY_ARTICLE_LIST = "WikiMyArticleList";
	/** 业务编号：文章详情 */
	public static final String BUS_WIKI_GET_ARTICLE_DETAIL = "WikiGetArticleDetail";
	/** 业务编号：是否已收藏文章 */
	public static final String BUS_WIKI_IS_FOLLOW_ARTICLE = "WikiIsFollowArticle";
	/** 业务编号：收藏文章 */
	public static final String BUS_WIKI_COLLECT_TOPIC = "WikiCollectTopic";
	/** 业务编号：取消收藏文章 */
	public static final String BUS_WIKI_CANCEL_COLLECT_TOPIC = "WikiCancelCollectTopic";

	/**
	 * Lazily built on first getInstance; the synchronized getter keeps racing first calls from
	 * making two.
	 */
	private static NetBus netBus;

	/**
	 * Order of registration is the order of notification.
	 */
	private final List<IUserStatusListener> userStatusListeners = new ArrayList<IUserStatusListener>();

	/**
	 * One UserInfoStatus shared for the whole process; getCurrentUserInfoStatus hands out this
	 * same object.
	 */
	private final UserInfoStatus userInfoStatus = new UserInfoStatus();

	/**
	 * 当前用户的信息：基本信息和保存的昵称
	 */
	public static class UserInfoStatus {
		/**
		 * Starts as an empty object and is never reassigned here, so callers get a non-null
		 * instance to fill.
		 */
		private UserBaseInfoRes userBaseInfo = new UserBaseInfoRes();

		public UserBaseInfoRes getUserBaseInfo() {
			return userBaseInfo;
		}

		public String getUserName() {
			// The nickname is read fresh from UserInfoUtils on each call rather than cached.
			return UserInfoUtils.getNickName(IProjectContext.currentContext);
		}
	}

	public static synchronized NetBus getInstance() {
		if (netBus == null) {
			netBus = new NetBus();
		}
		return netBus;
	}

	/**
	 * 发送请求：业务编号取自请求类的reqNo常量，应答解析类型取自监听声明的IHttpRequestListener类型参数
	 */
	@SuppressWarnings("unchecked")
	public <T> void send(Object request, IHttpRequestListener<T> listener) {
		Class<T> resClass = null;
		// listener must be non-null; only interfaces its own class implements directly are
		// checked, so an anonymous new IHttpRequestListener<MenuShareRes>(){} yields
		// MenuShareRes.class.
		for (Type type : listener.getClass().getGenericInterfaces()) {
			if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == IHttpRequestListener.class) {
				Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
				// A lambda, or a listener whose type argument is itself generic (e.g. List<X>) or
				// inherited from a superclass, leaves resClass null, and the post still goes out
				// with a null result type.
				if (arg instanceof Class) {
					resClass = (Class<T>) arg;
				}
			}
		}
		// The business code comes from the request class's public static reqNo; without one,
		// NetControler fails the listener with "-1".
		NetControler.getHttpByGetHttpType().post(request, resClass, listener);
	}

	public void addUserStatusListener(IUserStatusListener listener) {
		// contains uses equals, so registering the same listener twice keeps one entry.
		if (!userStatusListeners.contains(listener)) {
			userStatusListeners.add(listener);
		}
	}

	public void registerUserStatusListener(IUserStatusListener listener) {
		// Alias of addUserStatusListener with the same duplicate check.
		addUserStatusListener(listener);
	}

	public void removeUserStatusListener(IUserStatusListener listener) {
		userStatusListeners.remove(listener);
	}

	/** 登录状态改变：通知每个登记的监听（监听可在回调中注销） */
	public void notifyUserStatusListeners(boolean login) {
		// Iterating over a copy lets a listener add or remove listeners inside its callback
		// without a ConcurrentModificationException; such changes take effect from the next
		// notification.
		for (IUserStatusListener listener : new ArrayList<IUserStatusListener>(userStatusListeners)) {
			if (login) {
				listener.onUserLogin();
			} else {
				listener.onUserLogout();
			}
		}
	}

	/** 用户是否已登录 */
	public boolean isUserLogin() {
		return UserInfoUtils.isLogin(IProjectContext.currentContext);
	}

	public UserInfoStatus getCurrentUserInfoStatus() {
		return userInfoStatus;
	}

	/** 分享内容 */
	public void getMenuShare(Context context, IHttpRequestListener<MenuShareRes> listener) {
		// Sends an empty map, which serialises to an empty JSON object.
		NetControler.getHttpByGetHttpType().post(BUS_GET_MENU_SHARE, context, new HashMap<String, Object>(), MenuShareRes.class, listener);
	}

	/** 我的文章分页列表 */
	public void wikiMyArticleList(Context context, IHttpRequestListener<WikiMyArticlePageListRes> listener, int pageNumber, int pageSize) {
		Map<String, Object> params = new HashMap<String, Object>();
		// Both values go in the JSON body as numbers, e.g. {"pageNumber":1,"pageSize":20}.
		params.put("pageNumber", pageNumber);
		params.put("pageSize", pageSize);
		NetControler.getHttpByGetHttpType().post(BUS_WIKI_MY_ARTICLE_LIST, context, params, WikiMyArticlePageListRes.class, listener);
	}

	/** 文章详情 */
	public void wikiGetArticleDetail(Context context, IHttpRequestListener<WikiArticleDetailRes> listener, long articleId) {
		NetControler.getHttpByGetHttpType().post(BUS_WIKI_GET_ARTICLE_DETAIL, context, articleParams(articleId, null), WikiArticleDetailRes.class, listener);
	}

	/** 是否已收藏文章 */
	public void wikiIsFollowArticle(Context context, IHttpRequestListener<Boolean> listener, long articleId, int dataType) {
		NetControler.getHttpByGetHttpType().post(BUS_WIKI_IS_FOLLOW_ARTICLE, context, articleParams(articleId, dataType), Boolean.class, listener);
	}

	/** 收藏文章 */
	public void wikiCollectTopic(Context context, IHttpRequestListener<Boolean> listener, long articleId, int dataType) {
		NetControler.getHttpByGetHttpType().post(BUS_WIKI_COLLECT_TOPIC, context, articleParams(articleId, dataType), Boolean.class, listener);
	}

	/** 取消收藏文章 */
	public void wikiCancelCollectTopic(Context context, IHttpRequestListener<Boolean> listener, long articleId, int dataType) {
		NetControler.getHttpByGetHttpType().post(BUS_WIKI_CANCEL_COLLECT_TOPIC, context, articleParams(articleId, dataType), Boolean.class, listener);
	}

	/**
	 * Builds articleId plus dataType only when given; the detail call passes null, so articleId 42
	 * becomes {"articleId":42}.
	 */
	private static Map<String, Object> articleParams(long articleId, Integer dataType) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("articleId", articleId);
		if (dataType != null) {
			params.put("dataType", dataType);
		}
		return params;
	}

	public void showUserLoginActivity() {
		showActivity(LoginMainActivity.class.getName(), null);
	}

	public void showUserLoginActivity(Bundle bundle) {
		showActivity(LoginMainActivity.class.getName(), bundle);
	}

	public void showPatientListActivity() {
		showActivity("com.wellebex.patient.v1.activity.PatientListActivity", null);
	}

	public void showSubscriptionMineDocActivity() {
		showActivity("com.wellebex.doctor.v1.activity.MyDocListActivity", null);
	}

	public void showMySettingMainActivity() {
		showActivity("com.wellebex.user.v1.activity.UserSettingActivity", null);
	}

	public void showMySettingMineSecurityActivity() {
		showActivity("com.wellebex.security.v1.activity.SecurityMainActivity", null);
	}

	public void showWikiArticleDetailActivity(Long articleId, String articleName, Long boardId) {
		Bundle bundle = new Bundle();
		// putLong on a boxed Long unboxes it, so a null articleId or boardId throws
		// NullPointerException before anything opens.
		bundle.putLong(WikiContants.BUNLDE_DATA_WIKI_ARTICLE_ID, articleId);
		bundle.putString(WikiContants.BUNDLE_DATA_WIKI_ARTICLE_NAME, articleName);
		bundle.putLong(WikiContants.BUNDLE_DATA_WIKI_BOARD_ID, boardId);
		showActivity("com.wellebex.wiki.v1.activity.WikiArticleDetailActivity", bundle);
	}

	public void showWikiNewArticleActivity(Long articleId) {
		Bundle bundle = new Bundle();
		bundle.putLong(WikiContants.BUNLDE_DATA_WIKI_ARTICLE_ID, articleId);
		// Goes through showModuleActivity, so it opens only if an activity in this package answers
		// com.wellebex.action.WIKI_NEW_ARTICLE; a null articleId throws on unboxing first.
		showModuleActivity("WIKI_NEW_ARTICLE", bundle);
	}

	public void showSystemSosActivity() {
		showModuleActivity("SYSTEM_SOS", null);
	}

	public void showSubscriptionSearchResultActivity(String keyword, String searchType, boolean editable) {
		Bundle bundle = new Bundle();
		bundle.putString("keyword", keyword);
		bundle.putString("searchType", searchType);
		bundle.putBoolean("editable", editable);
		showModuleActivity("SUBSCRIPTION_SEARCH_RESULT", bundle);
	}

	public void showUserModifyInfoActivity(UserBaseInfoRes userBaseInfo) {
		Bundle bundle = new Bundle();
		// Passed as Serializable, so UserBaseInfoRes must implement it for putSerializable to
		// compile.
		bundle.putSerializable("userBaseInfo", userBaseInfo);
		showModuleActivity("USER_MODIFY_INFO", bundle);
	}

	public void showInfectiousDiseaseReportRecordActivity() {
		showModuleActivity("INFECTIOUS_DISEASE_REPORT_RECORD", null);
	}

	/**
	 * 打开其他模块的界面（不在本工程中）：按动作com.wellebex.action.NAME查找，没有模块提供时提示暂未开放
	 */
	private void showModuleActivity(String name, Bundle bundle) {
		Context context = IProjectContext.currentContext;
		// setPackage limits resolution to activities in this app; e.g. name SYSTEM_SOS becomes
		// action com.wellebex.action.SYSTEM_SOS.
		Intent intent = new Intent("com.wellebex.action." + name).setPackage(context.getPackageName());
		// Checking resolveActivity first avoids the ActivityNotFoundException that startActivity
		// would throw, and shows a toast instead.
		if (context.getPackageManager().resolveActivity(intent, 0) == null) {
			IProjectContext.showToast(context, "该功能暂未开放");
			return;
		}
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		if (!(context instanceof Activity)) {
			// Starting an activity from a non-Activity context such as the Application requires
			// FLAG_ACTIVITY_NEW_TASK.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	/** 在当前上下文上按类名打开界面；非Activity上下文时另起任务栈 */
	private void showActivity(String activityClassName, Bundle bundle) {
		Context context = IProjectContext.currentContext;
		// setClassName targets an activity in this app's package by full name; it must be declared
		// in the manifest for startActivity to succeed.
		Intent intent = new Intent().setClassName(context, activityClassName);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}
}
