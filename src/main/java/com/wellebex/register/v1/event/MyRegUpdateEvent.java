/*
 * A marker type with no fields; only its class carries meaning for receivers.
 */
package com.wellebex.register.v1.event;

import com.ali.fixHelper;

/**
 * 我的挂号列表修改信息后刷新列表的事件处理
 * <p>
 */
public class MyRegUpdateEvent {
    static {
        fixHelper.fixfunc(new int[]{8881, 1});
    }

    public MyRegUpdateEvent(){

    }
}
