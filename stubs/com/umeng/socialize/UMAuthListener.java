/*
 * Stand-in for the UMeng share SDK's sign-in callback (com.umeng.socialize), which can't be had.
 * The app only implements it; no sign-in service is rebuilt.
 */
package com.umeng.socialize;

public interface UMAuthListener {
}
