/*
 * Keeps a count of tasks that starts at zero. The count is changed by the native increase and
 * decrease methods.
 */
package com.wellebex.push.service;

import com.ali.fixHelper;

/**
 * 负责追踪任务执行的次数
 *
 */
public class TaskTracker {
    /**
     * Public and mutable, so any class can read or overwrite it outside increase and decrease.
     */
    public int count;
    BaseNotificationService notificationService;

    static {
        fixHelper.fixfunc(new int[]{4263, 4264, 4265});
    }

    /**
     * 构造
     *
     */
    public TaskTracker(BaseNotificationService notificationService) {
        // Explicitly reset to zero, the same as the int default.
        this.count = 0;
        this.notificationService = notificationService;
    }

    public native void increase();

    public native void decrease();
}
