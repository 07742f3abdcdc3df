package com.wellebex.queue.v1.listener;

/**
 * 排队提醒的添加与取消
 */
public interface IQueueStatusChangeListener {

    //添加排队
    void addQueue(String regNo, String timeId, int limitBegin);

    //队列删除
    void delQueue(String queueRegId, String regId);
}
