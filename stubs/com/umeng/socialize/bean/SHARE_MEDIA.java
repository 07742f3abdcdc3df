/*
 * Stand-in for the UMeng share SDK's platform list (com.umeng.socialize), which can't be had:
 * the platforms the app's share code names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	GOOGLEPLUS, GENERIC, SMS, EMAIL, SINA, QZONE, QQ, RENREN, WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, TENCENT,
	DOUBAN, FACEBOOK, TWITTER, LAIWANG, LAIWANG_DYNAMIC, YIXIN, YIXIN_CIRCLE, INSTAGRAM, PINTEREST, EVERNOTE,
	POCKET, LINKEDIN, FOURSQUARE, YNOTE, WHATSAPP, LINE, FLICKR, TUMBLR, ALIPAY, KAKAO
}
