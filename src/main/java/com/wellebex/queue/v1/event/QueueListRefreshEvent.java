package com.wellebex.queue.v1.event;

/**
 * EventBus 消息：排队信息变化后通知排队列表刷新
 */
public class QueueListRefreshEvent {
}
