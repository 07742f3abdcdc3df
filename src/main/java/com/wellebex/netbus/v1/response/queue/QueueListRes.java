package com.wellebex.netbus.v1.response.queue;

/**
 * 排队叫号条目
 */
public class QueueListRes {
}
