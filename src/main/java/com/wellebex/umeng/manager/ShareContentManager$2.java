/*
 * Handles a tap on a share-platform item: onClick receives the chosen SHARE_MEDIA and is native. A
 * static method builds a table once, mapping each platform's ordinal to a case number from 1 to
 * 32, which is the form a switch over SHARE_MEDIA compiles to. access$1 hands out the enclosing
 * ShareContentManager, which the constructor stores in this$0.
 */
package com.wellebex.umeng.manager;

import com.ali.fixHelper;
import com.wellebex.umeng.listener.IShareItemClickListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/** * 友盟第三方分享平台Item点击事件 */
class ShareContentManager$2 implements IShareItemClickListener {
    /**
     * Cached table, null until the first call of the method below fills it; after that, each call
     * returns this same array.
     */
    private static int[] $SWITCH_TABLE$com$umeng$socialize$bean$SHARE_MEDIA;
    ShareContentManager this$0;

    static {
        fixHelper.fixfunc(new int[]{4450, 4451});
    }

    // 分享平台到switch分支序号的映射表，懒加载
    static int[] $SWITCH_TABLE$com$umeng$socialize$bean$SHARE_MEDIA() {
        // Reads the static field once into a local, so the null check and the returned value use
        // the same reference.
        int[] switchTable = $SWITCH_TABLE$com$umeng$socialize$bean$SHARE_MEDIA;
        if (switchTable == null) {
            // Sized by the runtime enum's constant count, so every ordinal is a valid index.
            // Constants not listed below keep 0, which lies outside the case numbers 1 to 32 and
            // so matches none of them.
            switchTable = new int[SHARE_MEDIA.values().length];
            // Each entry is guarded on its own: if the SHARE_MEDIA class loaded at runtime lacks a
            // constant, reading it throws NoSuchFieldError and only that entry is skipped. For
            // example, QQ's ordinal slot gets 7 and WEIXIN's gets 9, so a switch sends those
            // platforms to cases 7 and 9.
            try {
                switchTable[SHARE_MEDIA.ALIPAY.ordinal()] = 31;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.DOUBAN.ordinal()] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.EMAIL.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.EVERNOTE.ordinal()] = 22;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.FACEBOOK.ordinal()] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.FLICKR.ordinal()] = 29;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.FOURSQUARE.ordinal()] = 25;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.GENERIC.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.GOOGLEPLUS.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.INSTAGRAM.ordinal()] = 20;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.KAKAO.ordinal()] = 32;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.LAIWANG.ordinal()] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.LAIWANG_DYNAMIC.ordinal()] = 17;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.LINE.ordinal()] = 28;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.LINKEDIN.ordinal()] = 24;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.PINTEREST.ordinal()] = 21;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.POCKET.ordinal()] = 23;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.QQ.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.QZONE.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.RENREN.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.SINA.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.SMS.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.TENCENT.ordinal()] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.TUMBLR.ordinal()] = 30;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.TWITTER.ordinal()] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.WEIXIN.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.WEIXIN_CIRCLE.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.WEIXIN_FAVORITE.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.WHATSAPP.ordinal()] = 27;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.YIXIN.ordinal()] = 18;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.YIXIN_CIRCLE.ordinal()] = 19;
            } catch (NoSuchFieldError e) {}
            try {
                switchTable[SHARE_MEDIA.YNOTE.ordinal()] = 26;
            } catch (NoSuchFieldError e) {}
            // Stored only after all entries are filled. With no locking, two threads may each
            // build a table; both hold identical values, so whichever assignment lands last is
            // kept.
            $SWITCH_TABLE$com$umeng$socialize$bean$SHARE_MEDIA = switchTable;
        }
        return switchTable;
    }

    /**
     * Static accessor returning the ShareContentManager that a given instance of this listener
     * belongs to.
     */
    static ShareContentManager access$1(ShareContentManager$2 listener) {
        return listener.this$0;
    }

    /**
     * Keeps the owning manager, which access$1 reads back.
     */
    ShareContentManager$2(ShareContentManager manager) {
        this.this$0 = manager;
    }

    /**
     * Native handler for the platform the user picked.
     */
    public native void onClick(SHARE_MEDIA platform);
}
