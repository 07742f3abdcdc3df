/*
 * Holds all state for one push connection and exposes the steps that act on it. Stored are the
 * context and notification service, the Smack connection, connect and login settings, packet and
 * connection listeners, a running flag, a list of pending Runnable tasks with a Future, a Handler,
 * and a reconnection thread. The Java constructor only sets up the task list, Handler,
 * TaskSubmitter and TaskTracker. Connecting, logging in, queuing and running tasks, heartbeat and
 * auth packets, and reconnection are all native methods that work on this shared state.
 */
package com.wellebex.push.manager;

import android.content.Context;
import android.os.Handler;

import com.ali.fixHelper;
import com.wellebex.push.entity.XmppConnectConfig;
import com.wellebex.push.entity.XmppLoginConfig;
import com.wellebex.push.service.BaseNotificationService;
import com.wellebex.push.service.TaskSubmitter;
import com.wellebex.push.service.TaskTracker;
import com.wellebex.push.thread.ReconnectionThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import org.jivesoftware.smack.BaseXmppManager;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.PacketListener;
import org.jivesoftware.smack.XMPPConnection;

public class XmppManager extends BaseXmppManager {
    // 上下文
    private Context context;
    /**
     * Same instance that the constructor gives to TaskSubmitter and TaskTracker, so all three
     * share one service.
     */
    private BaseNotificationService notificationService;
    // 连接
    private XMPPConnection connection;
    // 连接参数
    private XmppConnectConfig xmppConnectConfig;
    //连接监听
    private ConnectionListener connectionListener;
    // 登陆参数
    private XmppLoginConfig xmppLoginConfig;
    // 消息监听
    private PacketListener notificationPacketListener;
    // 是否在运行
    private boolean running = false;
    /**
     * A plain ArrayList with no locking of its own, so any use from several threads must be
     * guarded by the caller.
     */
    private List<Runnable> taskList;
    /**
     * The constructor leaves this null, so it is null until a task is submitted.
     */
    private Future<?> futureTask;
    /**
     * new Handler() binds to the Looper of the thread that runs the constructor, so the manager
     * must be built on a thread that has one, such as the main thread; otherwise the constructor
     * throws.
     */
    private Handler handler;

    private TaskSubmitter taskSubmitter;
    private TaskTracker taskTracker;

    /**
     * Not set by the constructor; XmppManager$1 reads it through access$0.
     */
    private ReconnectionThread reconnection;

    static {
        fixHelper.fixfunc(new int[]{8091, 8092, 8093, 8094, 8095, 8096, 8097, 8098, 8099, 8100, 8101, 8102, 8103, 8104,
                8105, 8106, 8107, 8108, 8109, 8110, 8111, 8112, 8113, 8114});
    }

    // Synthetic accessor for the inner class, resolved by name from native code
    static ReconnectionThread access$0(XmppManager manager) {
        return manager.reconnection;
    }

    /**
     * 构造
     */
    public XmppManager(Context context, BaseNotificationService notificationService) {
        this.context = context;
        this.notificationService = notificationService;
        // Created before any task method can run, so the list is never null after construction.
        taskList = new ArrayList<Runnable>();
        handler = new Handler();

        // The submitter and tracker are built with the manager, one each per manager instance.
        this.taskSubmitter = new TaskSubmitter(notificationService);
        this.taskTracker = new TaskTracker(notificationService);
    }


    // 提交登陆任务
    public native void submitLoginTask();

    /**
     * 获取xmpp连接参数
     */
    public native XmppConnectConfig getXmppConnectConfig();

    /**
     * 设置xmpp连接参数
     */
    public native void setXmppConnectConfig(XmppConnectConfig xmppConnectConfig);

    /**
     * 获取登陆参数
     */
    public native XmppLoginConfig getXmppLoginConfig();

    /**
     * 设置登陆参数
     */
    public native void setXmppLoginConfig(XmppLoginConfig xmppLoginConfig);

    /**
     * 获取上下文
     */
    public native Context getContext();

    public native List<Runnable> getTaskList();

    public native Future<?> getFutureTask();

    public native Handler getHandler();

    public native void runTask();

    /**
     * Private, so tasks enter the list only through this manager's own methods.
     */
    private native void addTask(Runnable runnable);

    /**
     * 获取连接
     */
    public native XMPPConnection getConnection();

    /**
     * 设置连接
     */
    public native void setConnection(XMPPConnection connection);

    /**
     * 获取消息监听
     */
    public native PacketListener getNotificationPacketListener();

    /**
     * 获取连接监听
     */
    public native ConnectionListener getConnectionListener();

    /**
     * 断开
     */
    public native void disconnect();

    /**
     * 连接和登陆
     */
    public native void connect();

    /**
     * 判断是否连接
     */
    public native boolean isConnected();

    /**
     * 判断是否登陆
     */
    public native boolean isAuthenticated();

    public native void notifyServiceAuth();

    @Override
    public native String getHearBeatStr();

    /**
     * 发送鉴权包，将AuthJId注册到服务端
     */
    public native void sendAuthBeat(String jId);

    /**
     * 开始重连进程
     */
    @Override
    public native void startReconnectionThread();

}
