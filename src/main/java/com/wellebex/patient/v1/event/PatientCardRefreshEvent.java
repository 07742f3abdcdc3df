package com.wellebex.patient.v1.event;

/**
 * 就诊卡刷新事件（EventBus消息）
 */
public class PatientCardRefreshEvent {
}
