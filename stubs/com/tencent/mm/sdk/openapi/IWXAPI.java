/*
 * Stand-in for the WeChat SDK's API handle (com.tencent.mm.sdk), which can't be had. The app
 * only holds a field of this type; no WeChat service is rebuilt.
 */
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
}
