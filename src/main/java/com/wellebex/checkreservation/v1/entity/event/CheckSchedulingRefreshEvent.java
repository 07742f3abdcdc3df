package com.wellebex.checkreservation.v1.entity.event;

/**
 * EventBus 消息：体检排班变化后通知预约列表刷新
 */
public class CheckSchedulingRefreshEvent {
}
