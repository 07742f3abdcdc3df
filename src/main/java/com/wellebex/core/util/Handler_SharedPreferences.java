/*
 * Reads, writes and removes single keys in named private preference files of the application
 * obtained through Ioc. Writes choose the typed setter from the value's runtime class, and readers
 * must ask for the same type code, so a key written as one type should be read back with the
 * matching code.
 */
package com.wellebex.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellebex.core.app.Ioc;

/**
 * 读写应用的 SharedPreferences 文件
 */
public class Handler_SharedPreferences {

	private static SharedPreferences get(String fileName) {
		// Every call looks up the file by name; MODE_PRIVATE keeps it to this app.
		return Ioc.getIoc().getApplication().getSharedPreferences(fileName, Context.MODE_PRIVATE);
	}

	/**
	 * 按值的类型写入：String、Integer、Boolean、Long、Float；null 删除该键，其它类型按字符串保存
	 */
	public static void WriteSharedPreferences(String fileName, String keyName, Object keyValue) {
		SharedPreferences.Editor editor = get(fileName).edit();
		// Writing null deletes the key, so a later getValueByName returns null for it.
		if (keyValue == null) {
			editor.remove(keyName);
		} else if (keyValue instanceof Integer) {
			editor.putInt(keyName, (Integer) keyValue);
		} else if (keyValue instanceof Boolean) {
			editor.putBoolean(keyName, (Boolean) keyValue);
		} else if (keyValue instanceof Long) {
			editor.putLong(keyName, (Long) keyValue);
		} else if (keyValue instanceof Float) {
			editor.putFloat(keyName, (Float) keyValue);
		} else {
			// Any other type, such as a Double 2.5, is stored as its toString text "2.5" and can
			// be read back only with type code 0.
			editor.putString(keyName, keyValue.toString());
		}
		// commit writes synchronously; its success result is ignored.
		editor.commit();
	}

	/**
	 * @param valueType 0为String，1为Integer，2为boolean，3为long
	 * @return 键不存在或类型未知时为 null；按其它类型保存的值抛出 ClassCastException
	 */
	public static Object getValueByName(String fileName, String keyName, int valueType) {
		SharedPreferences sp = get(fileName);
		// A missing key returns null here rather than the 0 or false defaults used below.
		if (!sp.contains(keyName)) {
			return null;
		}
		switch (valueType) {
			case 0:
				return sp.getString(keyName, null);
			case 1:
				return sp.getInt(keyName, 0);
			case 2:
				return sp.getBoolean(keyName, false);
			case 3:
				return sp.getLong(keyName, 0L);
			default:
				return null;
		}
	}

	public static void removeSharedPreferences(String fileName, String keyName) {
		get(fileName).edit().remove(keyName).commit();
	}
}
