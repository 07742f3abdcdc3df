package com.wellebex.base.util;

import com.ali.fixHelper;
import com.wellebex.base.contants.XmlKeyContants;
import com.wellebex.core.util.Handler_SharedPreferences;

/**
 * 
 * @description 数据存储到sharedpreferences的util类
 */
public class SharedPreferencesUtil {

	static {
		fixHelper.fixfunc(new int[]{16654, 1});
	}
	
	/**
	 * 添加数据
	 * @param keyName
	 * @param keyValue
	 */
	public static void setData(String keyName,Object keyValue){
	    
	    // Every key goes to the single shared file named SHAREDPREFERENCES_XML_NAME.
	    Handler_SharedPreferences.WriteSharedPreferences(XmlKeyContants.SHAREDPREFERENCES_XML_NAME, keyName, keyValue);
	}
	
	/**
	 * 获取本地数据
	 * @param keyName
	 * @param valueType 0为String，1为Integer，2为boolean,3为long
	 */
	public static Object getXmlData(String keyName, int valueType){
	    // valueType selects how the stored value is read: 0 String, 1 Integer, 2 boolean, 3 long.
	    return Handler_SharedPreferences.getValueByName(XmlKeyContants.SHAREDPREFERENCES_XML_NAME, keyName, valueType);
	}
	
	/**
	 * 清除指定key值的本地数据
	 * @param keyName key值
	 */
	public static void clearXmlDataByKey(String keyName){
	    Handler_SharedPreferences.removeSharedPreferences(XmlKeyContants.SHAREDPREFERENCES_XML_NAME, keyName);
	}
	
	/**
	 * 
	 * @description 从本地xml中获取String类型数据
	 * @param keyName
	 * @return
	 */
	public static String getXmlStringData(String keyName){
		// toString on the result throws NullPointerException if the lookup returns null.
		return getXmlData(keyName, 0).toString();
	}
	
	/**
	 * 
	 * @description 从本地xml中获取int类型数据
	 * @param keyName
	 * @return
	 */
	public static int getXmlIntData(String keyName){
		// The cast and the unboxing need an Integer. Any other stored type throws
		// ClassCastException, and null throws NullPointerException.
		return (Integer)getXmlData(keyName, 1);
	}
	
	/**
	 * 
	 * @description 从本地xml中获取boolean类型数据
	 * @param keyName
	 * @return
	 */
	public static boolean getXmlBooleanData(String keyName){
		// The stored value must be a Boolean. Null or another type throws.
		return (Boolean)getXmlData(keyName, 2);
	}
	
	/**
	 * 
	 * @description 从本地xml中获取long类型数据
	 * @param keyName
	 * @return
	 */
	public static long getXmlLongData(String keyName){
		// The stored value must be a Long. An Integer stored under this key would throw
		// ClassCastException.
		return (Long)getXmlData(keyName, 3);
	}
	
}
