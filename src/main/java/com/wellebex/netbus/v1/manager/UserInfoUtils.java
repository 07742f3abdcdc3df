/*
 * Reads and writes the user's fields in one private SharedPreferences file, using one string key
 * per field plus a boolean login flag. Every string setter goes through putString, which commits
 * synchronously. getUserInfo reads all six string fields into a new UserInfoEntity, with null for
 * any field never saved. Of the methods here, only setLoginFlag also notifies NetBus listeners,
 * which keeps them in step with the stored flag.
 */
package com.wellebex.netbus.v1.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellebex.netbus.v1.contants.ServerConfigContants;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.entity.UserInfoEntity;

/**
 * 用户信息的保存和读取（保存在用户配置文件中）
 */
public class UserInfoUtils {

	/** 保存用户信息时登录状态 XML节点名称 */
	private static final String SHAREDPREFERENCES_USER_LOGIN = "wellebexUserLogin";

	private static SharedPreferences getUserSharedPreferences(Context context) {
		// MODE_PRIVATE limits the file to this app, and every method here uses this same file name
		// from ServerConfigContants.
		return context.getSharedPreferences(ServerConfigContants.SHAREDPREFERENCES_USER_XML, Context.MODE_PRIVATE);
	}

	private static void putString(Context context, String key, String value) {
		// commit() writes synchronously on the calling thread, so a read that follows in the same
		// process sees the new value.
		getUserSharedPreferences(context).edit().putString(key, value).commit();
	}

	public static void setUsId(Context context, String usId) {
		putString(context, ServerConfigContants.SHAREDPREFERENCES_USER_UID, usId);
	}

	public static void setToken(Context context, String token) {
		putString(context, ServerConfigContants.SHAREDPREFERENCES_USER_TOKEN, token);
	}

	public static void setRefreshToken(Context context, String refreshToken) {
		putString(context, ServerConfigContants.SHAREDPREFERENCES_USER_REFRESHTOKEN, refreshToken);
	}

	public static void setNickName(Context context, String nickName) {
		putString(context, ServerConfigContants.SHAREDPREFERENCES_USER_NICKNAME, nickName);
	}

	public static void setPhoneNo(Context context, String phoneNo) {
		putString(context, ServerConfigContants.SHAREDPREFERENCES_USER_PHONE, phoneNo);
	}

	public static void setHeadPhoto(Context context, String headPhoto) {
		putString(context, ServerConfigContants.SHAREDPREFERENCES_USER_PHOTO, headPhoto);
	}

	/** 保存登录状态，并通知登记的用户状态监听 */
	public static void setLoginFlag(Context context, boolean login) {
		// The flag is committed before listeners are notified, so a listener that calls isLogin
		// already sees the new value.
		getUserSharedPreferences(context).edit().putBoolean(SHAREDPREFERENCES_USER_LOGIN, login).commit();
		NetBus.getInstance().notifyUserStatusListeners(login);
	}

	public static boolean isLogin(Context context) {
		// Defaults to false when the flag was never saved, so a fresh install reads as logged out.
		return getUserSharedPreferences(context).getBoolean(SHAREDPREFERENCES_USER_LOGIN, false);
	}

	public static String getNickName(Context context) {
		// Returns null when no nickname was saved; getPhoneNo behaves the same way for the phone
		// number.
		return getUserSharedPreferences(context).getString(ServerConfigContants.SHAREDPREFERENCES_USER_NICKNAME, null);
	}

	public static String getPhoneNo(Context context) {
		return getUserSharedPreferences(context).getString(ServerConfigContants.SHAREDPREFERENCES_USER_PHONE, null);
	}

	/** 保存的用户信息 */
	public static UserInfoEntity getUserInfo(Context context) {
		SharedPreferences sp = getUserSharedPreferences(context);
		// A new entity is built on each call, and the stored values change only through the
		// setters above.
		UserInfoEntity info = new UserInfoEntity();
		info.setUsId(sp.getString(ServerConfigContants.SHAREDPREFERENCES_USER_UID, null));
		info.setToken(sp.getString(ServerConfigContants.SHAREDPREFERENCES_USER_TOKEN, null));
		info.setRefreshToken(sp.getString(ServerConfigContants.SHAREDPREFERENCES_USER_REFRESHTOKEN, null));
		info.setNickName(sp.getString(ServerConfigContants.SHAREDPREFERENCES_USER_NICKNAME, null));
		info.setPhoneNo(sp.getString(ServerConfigContants.SHAREDPREFERENCES_USER_PHONE, null));
		info.setHeadPhoto(sp.getString(ServerConfigContants.SHAREDPREFERENCES_USER_PHOTO, null));
		return info;
	}
}
