/*
 * Sends Runnable tasks to the notification service; submit is native and returns a Future, which
 * callers can use to check or cancel a task.
 */
package com.wellebex.push.service;

import com.ali.fixHelper;

import java.util.concurrent.Future;

/**
 * 任务执行者
 *
 */
public class TaskSubmitter {

    /**
     * Service given at construction; XmppManager passes in its own service.
     */
    private BaseNotificationService notificationService;

    static {
        fixHelper.fixfunc(new int[]{9494, 9495});
    }

    /**
     * 构造
     */
    public TaskSubmitter(BaseNotificationService notificationService) {
        this.notificationService = notificationService;
    }


    /**
     * 提交执行
     */
    public native Future<?> submit(Runnable task);
}
