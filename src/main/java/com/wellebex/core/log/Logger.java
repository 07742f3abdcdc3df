/*
 * Logging helper whose methods besides the constructor are native; the Java side keeps only a
 * static debug flag, a fixed VERBOSE level and a public, reassignable tag.
 */
package com.wellebex.core.log;

import com.ali.fixHelper;

/**
 * 日志工具
 */
public class Logger
{
	private static boolean debug = false;
	private static final int logLevel = android.util.Log.VERBOSE;
	public static String tag = "Wellebex_Logger";

	static {
		// Runs once when the class loads, before any native method here can be reached.
		fixHelper.fixfunc(new int[]{2394, 2395, 2396, 2397, 2398, 2399, 2400, 2401, 2402, 2403, 2404});
	}

	public Logger(){}


	

	private native String getFunctionName() ;


    public native void setDebug(boolean debug);


    public native void d(Object infos);


    public native void i(Object infos);


    public native void v(Object infos);


    public native void w(Object infos);


    public native void e(Object infos);


    public native void  e(Exception exception);

    public native void  s(Object infos);




    public native void  e(String tag,Throwable throwable);



}
