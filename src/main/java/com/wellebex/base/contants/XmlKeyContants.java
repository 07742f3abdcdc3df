/*
 * Holds the SharedPreferences file name that SharedPreferencesUtil passes to every read, write and
 * remove.
 */
package com.wellebex.base.contants;

import com.ali.fixHelper;

/**
 * sharedPreferences 相关key值常量
 *
 */
public class XmlKeyContants {
	/**本地sharedpreferences的xml文件名称*/
    public static final String SHAREDPREFERENCES_XML_NAME = "wellebexCache";

    static {
        fixHelper.fixfunc(new int[]{10588, 1});
    }
}
