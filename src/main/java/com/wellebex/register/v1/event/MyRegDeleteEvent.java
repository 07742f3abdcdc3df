/*
 * A marker type that carries no data; the class alone identifies the event.
 */
package com.wellebex.register.v1.event;

import com.ali.fixHelper;

/**
 * 我的挂号列表删除后刷新列表的事件处理
 * <p>
 */
public class MyRegDeleteEvent {
    static {
        fixHelper.fixfunc(new int[]{11821, 1});
    }

    public MyRegDeleteEvent(){

    }
}
