/*
 * Empty event type with no fields or data.
 */
package com.wellebex.security.v1.event;

/**
 *
 *         手势事件
 *
 */
public class GestureEvent {
    public GestureEvent() {
    }
}
