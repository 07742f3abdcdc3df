/*
 * Plain record of one message for the project's database layer: message id, type, time and read
 * flag, plus an int key marked with Id. Every getter and setter is native; only the two
 * constructors are written in Java.
 */
package com.wellebex.bridge.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;

public class IMMessageResDB {
    //消息id
    private String messageId;
    //消息类型
    private String messageType;
    //消息时间
    private long messageTime;
    //是否已读
    private boolean isRead;

    static {
        fixHelper.fixfunc(new int[]{12963, 12964, 12965, 12966, 12967, 12968, 12969, 12970, 12971, 12972, 12973, 12974});
    }

    public native String getMessageId();

    public native void setMessageId(String messageId);

    public native String getMessageType();

    public native void setMessageType(String messageType);

    public native long getMessageTime();

    public native void setMessageTime(long messageTime);

    public native boolean isRead();

    public native void setRead(boolean isRead);

    /**
     * Fills the four message fields but not id, which keeps its default of 0.
     */
    public IMMessageResDB(String messageId, String messageType, long messageTime, boolean isRead) {
        this.messageId = messageId;
        this.messageType = messageType;
        this.messageTime = messageTime;
        this.isRead = isRead;
    }

    @Id
    private int id;

    /**
     * Leaves every field at its Java default: null strings, 0 for time and id, false for the read
     * flag.
     */
    public IMMessageResDB() {
    }

    public native int getId();

    public native void setId(int id);
}
