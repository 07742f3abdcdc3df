package com.wellebex.patient.v1.event;

/**
 * 就诊人删除事件（EventBus消息）
 */
public class PatientDeleteEvent {
}
