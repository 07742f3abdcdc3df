package com.wellebex.push.service;

import android.app.Service;

/**
 * 推送通知服务的基类：XmppManager、任务执行者和网络状态接收者都持有它
 */
public abstract class BaseNotificationService extends Service {
}
