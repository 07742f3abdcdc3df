package com.wellebex.patient.v1.event;

/**
 * 就诊人刷新事件（EventBus消息）
 */
public class PatientRefreshEvent {
}
