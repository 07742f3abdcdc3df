/*
 * Drives one payment for an activity. processPayTask accepts a PayTaskInfo, and the declared steps
 * are creating a local order, requesting a signature, and starting the channel-specific payment
 * with the returned PaySignatureRes. Results go to the IPayResponseListener given to the
 * constructor, and PayResultEvent objects arrive through onEventMainThread. The static access
 * methods give the listener, Runnable and handler classes in this package, which each hold a
 * PayFactory, a way to reach its private fields and methods. getOrderTrade and getPayResultData
 * expose the outcome.
 */
package com.wellebex.pay.factory;

import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.pay.entity.PayResultData;
import com.wellebex.pay.entity.PayTaskInfo;
import com.wellebex.pay.event.PayResultEvent;
import com.wellebex.pay.listener.IPayResponseListener;
import com.wellebex.pay.response.PaySignatureRes;

import java.lang.ref.WeakReference;

/**
 * 支付工厂类
 */
public class PayFactory {
    /**
     * ========== 静态常量 ==========
     */
    private static final int SDK_ALIPAY_FLAG = 1;              // 支付宝支付
    private String orderTrade;
    /**
     * This is a boxed Long, so it can be null, unlike the primitive long in PayResultData;
     * access$0 is the writer shown.
     */
    private Long orderId;
    private PayTaskInfo payTaskInfo;

    private IPayResponseListener payListener;

    /**
     * ========== 实例化类 ==========
     */
    private Handler alipayHandler;     // 支付宝支付异步handler
    /**
     * A strong reference to the owning activity, held for the whole life of the factory and
     * exposed through access$2.
     */
    private WellebexBaseActivity mParent;        // 父类

    static {
        fixHelper.fixfunc(new int[]{14458, 14459, 14460, 14461, 14462, 14463, 14464, 14465, 14466, 14467, 14468, 14469,
                14470, 14471, 14472, 14473, 14474, 14475, 14476, 14477, 14478});
    }

    /**
     * These package-visible static helpers read or write private state, or call private methods,
     * on the factory passed in. They do no checks, so a null factory throws NullPointerException.
     */
    static WellebexBaseActivity access$2(PayFactory factory) {
        return factory.mParent;
    }

    static Handler access$5(PayFactory factory) {
        return factory.alipayHandler;
    }

    /**
     * Replaces any earlier order id with the one given, including null.
     */
    static void access$0(PayFactory factory, Long orderId) {
        factory.orderId = orderId;
    }

    static void access$1(PayFactory factory) {
        factory.getSignatureHttp();
    }

    static void access$4(PayFactory factory, PaySignatureRes res) {
        factory.startPayByChannel(res);
    }

    /**
     * The value passed as message arrives in the responseFail parameter named orderTrade.
     */
    static void access$3(PayFactory factory, String message) {
        factory.responseFail(message);
    }

    /**
     * 构造方法
     */
    public PayFactory(WellebexBaseActivity parent, IPayResponseListener payListener) {
        this.mParent = parent;
        this.payListener = payListener;
    }


    public native void processPayTask(PayTaskInfo info);

    public native void getPaySyncHttp();


    /**
     * 创建本地支付订单
     */
    private native void getSingleHosCreateOrderHttp();

    /**
     * 获取支付签名
     */
    private native void getSignatureHttp();

    /**
     * 网络交易创单成功后启动支付
     */
    private native void startPayByChannel(PaySignatureRes signatureRes);

    /**
     * 支付宝支付状态
     */
    static class AlipayHandler extends Handler {
        /**
         * The handler holds only a weak reference, so a message still in the queue does not keep
         * the factory reachable. get() returns null once the factory has been collected, and
         * handleMessage has to handle that case.
         */
        WeakReference<PayFactory> mPayFactory;

        static {
            fixHelper.fixfunc(new int[]{11952, 11953});
        }

        /**
         * The implicit Handler() super call binds this handler to the Looper of the thread that
         * builds it, and it throws a RuntimeException if that thread has no Looper.
         */
        AlipayHandler(PayFactory payFactory) {
            mPayFactory = new WeakReference<PayFactory>(payFactory);
        }

        @Override
        public native void handleMessage(Message msg);
    }

    /**
     * 调用Activity接口
     */
    private native void startAlipay(String signMsg);

    private native void startWeiXinPay(String signMsg);

    private native void startCommonWebPay(String signMsg);

    private native void startGatewayWebPay(String signMsg);

    private native void startMoLianWebPay(String signMsg);

    private native void startYunrongWebPay(String signMsg);


    /**
     * 常规回调
     */
    public native void onEventMainThread(PayResultEvent resultEvent);

    /**
     * The three response overloads are told apart by their parameter lists; only response(boolean)
     * is public.
     */
    private native void response(boolean isSuccess, String message);

    public native void response(boolean isRefresh);

    private native void response(boolean isRefresh, String message, boolean isNeedWebView);

    private native void responseFail(String orderTrade);


    /**
     * 初始化类
     */
    public native void init();

    public native void destroy();

    /**
     * get方法
     */
    public native String getOrderTrade();

    public native PayResultData getPayResultData();
}
