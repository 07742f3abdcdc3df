/*
 * Holds a Properties field for key lookups through the native getProperty; the constructor body is
 * empty.
 */
package com.wellebex.core.util;

import com.ali.fixHelper;

import java.io.IOException;
import java.util.Properties;

/**
 *
 * build操作
 */
public class Handler_Build {
	private Properties properties ;

	static {
		fixHelper.fixfunc(new int[]{15497, 15498});
	}

	public Handler_Build() throws IOException {

	}

	// 读取属性文件中相应键的值
	public native String getProperty(String key,String defaultValue);
}
