package com.wellebex.patient.v1.event;

/**
 * 就诊卡删除事件（EventBus消息）
 */
public class PatientCardDeleteEvent {
}
