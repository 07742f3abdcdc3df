/*
 * Runs in the background and uses a 200 ms Handler poll to decide when to open
 * SecurityGestureValiActivity over the app. Each poll reads backGroundTime. At -1 (first entry)
 * the check shows at once if a gesture is stored. At 0 the app counts as in front, and the value
 * becomes a timestamp once the top activity's package lacks the wellebex prefix. With a positive
 * stamp the check shows again after more than sleepInterval, once the app is back in front.
 * onStartCommand, onFirstEnterMain and onLocked set isActive and post a message, and onUnLocked
 * clears it so the loop stops. A lifecycle callback runs the check at once when an app screen
 * resumes, and login or logout resets the state to 0.
 */
package com.wellebex.security.v1.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.wellebex.core.listener.OnHomeListener;
import com.wellebex.core.util.Handler_String;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.security.v1.activity.SecurityGestureValiActivity;
import com.wellebex.security.v1.event.GestureEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 *
 *         手势密码后台服务
 *
 */
public class GestureService extends Service implements OnHomeListener.OnHomePressedListener, IUserStatusListener {

    private boolean isLocked = true;

    private ActivityManager activityManager;

    /**
     * Gates two things: the poll re-posting itself at the end of handleMessage, and the immediate
     * check when a screen resumes.
     */
    private boolean isActive = false;

    private GestureHandler gestureHandler;

    private OnHomeListener homeListener;

    /**
     * Any positive value is the time in ms when the app left the foreground or the check was last
     * shown.
     */
    private long backGroundTime = -1;//-1表示第一次进入应用,0表示程序一直在前台

    /**
     * Five minutes: 5 * 60 * 1000 * 1 = 300000 ms. The check shows again only when more than this
     * has passed since backGroundTime.
     */
    private long sleepInterval = 5 * 60 * 1000 * 1;//毫秒

    private String packageName;

    /**
     * Kept so it can be unregistered before a new one is registered, and again in onDestroy.
     */
    private Application.ActivityLifecycleCallbacks activityLifeListener;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Created on the thread that runs onCreate, so polls run on that thread's looper.
        gestureHandler = new GestureHandler(this);
        // 开始监听
        homeListener = new OnHomeListener(this);
        homeListener.startWatch();
        packageName = this.getPackageName();
        // Registered here and removed in onDestroy; login and logout reset backGroundTime through
        // this listener.
        NetBus.getInstance().registerUserStatusListener(this);
    }

    @Override
    public void onFirstEnterMain() {
        // The verification screens are ignored so that their own resume does not trigger another
        // check.
        ArrayList<Class<?>> ignorClass = new ArrayList<Class<?>>();
        ignorClass.add(SecurityGestureValiActivity.class);
        ignorClass.add(GestureValiForgetSecretActivity.class);
        registerActivityLifeListener(this, packageName, ignorClass);
        isActive = true;
        // Posts the first poll after 200 ms; from then on each handled message re-posts itself
        // while isActive holds.
        gestureHandler.sendEmptyMessageDelayed(1, 200);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId){
        isActive = true;
        gestureHandler.sendEmptyMessageDelayed(1, 200);
        // START_STICKY lets the system restart the service after it is killed, which runs
        // onStartCommand again and restarts polling.
        return Service.START_STICKY;
    }

    @Override
    public void onLocked() {
        isActive = true;
        gestureHandler.sendEmptyMessageDelayed(1, 200);
    }

    @Override
    public void onUnLocked() {
        // A message already queued still runs once; it sees isActive false and does not re-post,
        // so the loop ends.
        isActive = false;
        isLocked = false;
    }

    @Override
    public void onDestroy() {
        // Undoes each registration made in onCreate and in registerActivityLifeListener, and drops
        // queued polls before the service goes away.
        homeListener.stopWatch();//注销广播
        getApplication().unregisterActivityLifecycleCallbacks(activityLifeListener);
        gestureHandler.removeCallbacksAndMessages(null);
        NetBus.getInstance().removeUserStatusListener(this);
        super.onDestroy();
    }

    /**
     * Watches the app's own screens (of packageName) except the ignored ones: when one of them comes
     * to the front while polling is on, the check runs at once instead of at the next poll.
     */
    private void registerActivityLifeListener(Context context, final String packageName, final ArrayList<Class<?>> ignorClass) {
        Application application = (Application) context.getApplicationContext();
        // Removing the earlier callback first keeps at most one registered when onFirstEnterMain
        // runs more than once.
        application.unregisterActivityLifecycleCallbacks(activityLifeListener);
        activityLifeListener = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Removing the queued poll and sending one now runs the check at once;
                // handleMessage then re-posts the 200 ms poll itself.
                if (isActive && packageName.equals(activity.getPackageName()) && !ignorClass.contains(activity.getClass())) {
                    gestureHandler.removeMessages(1);
                    gestureHandler.sendEmptyMessage(1);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        application.registerActivityLifecycleCallbacks(activityLifeListener);
    }

    private boolean isAppOnForeground() {
        String packageName = null;
        // Reads the top activity of the most recent task. The app counts as in front only when
        // that package starts with the fixed prefix below, not when it equals packageName.
        ComponentName cn = activityManager.getRunningTasks(1).get(0).topActivity;
        if (cn != null) {
            packageName = cn.getPackageName();
        }
        return packageName != null && packageName.startsWith("com.wellebex.home.action.wellebex");
    }

    /**
     * Static, and holds the service through a weak reference, so a queued message does not keep a
     * destroyed service reachable.
     */
    static class GestureHandler extends Handler {

        WeakReference<GestureService> mServiceReference;

        GestureHandler(GestureService service) {
            mServiceReference = new WeakReference<GestureService>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            GestureService service = mServiceReference.get();
            if (service != null) {
                // First entry: with a non-blank stored gesture the check opens and now is stamped;
                // with none, the state becomes 0.
                if (service.backGroundTime == -1) {
                    if (service.isUserOpenGesture()) {
                        if (!Handler_String.isBlank(WellebexSecurityUtils.getGestureString(service))) {
                            SecurityGestureValiActivity.launchActivity(service);
                            service.backGroundTime = System.currentTimeMillis();
                        } else {
                            service.backGroundTime = 0;
                        }
                    } else {
                        service.backGroundTime = 0;
                    }
                } else {
                    // State 0: while the app is in front nothing changes; once it is not, the
                    // leave time is stamped.
                    if (service.backGroundTime == 0) {
                        if (service.isUserOpenGesture()) {
                            if (service.isAppOnForeground()) {
                                //前台程序
                            } else {
                                service.backGroundTime = System.currentTimeMillis();
                            }
                        } else {
                            //用户关闭手势密码
                        }
                    } else {
                        //后台程序
                        if (service.isUserOpenGesture()) {
                            // Positive stamp: nothing happens while no gesture is stored or the
                            // app is not in front.
                            if (!Handler_String.isBlank(WellebexSecurityUtils.getGestureString(service))) {
                                if (service.isAppOnForeground()) {
                                    // Example: stamp at t; in front at t+4 min gives no check, and
                                    // in front at t+6 min opens the check and restamps. The stamp
                                    // is not cleared on an early return, so the check also appears
                                    // once the interval passes while the app stays in front.
                                    if (System.currentTimeMillis() - service.backGroundTime > service.sleepInterval) {
                                        SecurityGestureValiActivity.launchActivity(service);
                                        service.backGroundTime = System.currentTimeMillis();
                                    }
                                }
                                // While in background the stamp stays, so elapsed time counts the
                                // whole time away.
                            }
                        }
                    }
                }
                // Re-posting keeps the poll going every 200 ms; with isActive false the chain
                // stops here.
                if (service.isActive) {
                    sendEmptyMessageDelayed(1, 200);
                }
            }
        }
    }

    /**
     * Returns true unconditionally, so each handler branch goes on to the gesture-string and
     * foreground tests.
     */
    private boolean isUserOpenGesture() {
        return true;
    }

    @Override
    public void onHomePressed() {

    }

    @Override
    public void onUserLogin() {
        // Login puts the state at 0, so the next check needs the app to leave and then come back
        // after sleepInterval.
        backGroundTime = 0;
    }

    @Override
    public void onUserLogout() {
        // Also resets to 0. After the gesture is cleared, a blank gesture string keeps the
        // positive-stamp branch from opening the check.
        backGroundTime = 0;
        WellebexSecurityUtils.clearGesture(this);//用户登出后清空手势
    }

    @Override
    public void onHomeLongPressed() {
    }

    public void onEventMainThread(GestureEvent event) {
    }
}
