/*
 * Stand-in for the UMeng share SDK's share callback (com.umeng.socialize), which can't be had.
 * The app only implements it; no share service is rebuilt.
 */
package com.umeng.socialize;

public interface UMShareListener {
}
