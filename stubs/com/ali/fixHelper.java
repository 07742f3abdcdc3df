/*
 * Stand-in for the app protector's runtime, which can't be had. The real fixfunc binds the
 * listed native methods to bodies held in the protector's own native library; this one binds
 * nothing, so a native method called here throws UnsatisfiedLinkError.
 */
package com.ali;

public class fixHelper {

	public static void fixfunc(int[] ids) {
	}
}
