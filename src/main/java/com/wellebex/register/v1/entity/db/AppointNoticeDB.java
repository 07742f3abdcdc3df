/*
 * Stores one notice text together with an integer localId that the core db annotation marks as its
 * id.
 */
package com.wellebex.register.v1.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;

public class AppointNoticeDB {


    @Id
    private int localId;
    private String noticeContent;

    static {
        fixHelper.fixfunc(new int[]{13822, 13823, 13824, 13825, 13826, 13827, 13828});
    }

    /**
     * The no-argument constructor leaves localId at 0 and noticeContent null.
     */
    public AppointNoticeDB(){

    }

    public AppointNoticeDB(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public native String getNoticeContent();

    public native void setNoticeContent(String noticeContent);

    public native int getLocalId();

    public native void setLocalId(int localId);

    @Override
    public native String toString();
}
