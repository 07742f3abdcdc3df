/*
 * Stand-in for the WeChat SDK's request type (com.tencent.mm.sdk), which can't be had. The
 * app's WeChat entry activities only name it; no WeChat service is rebuilt.
 */
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
