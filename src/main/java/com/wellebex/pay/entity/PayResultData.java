/*
 * Carries the outcome of one payment: the order id, the channel and its display name, the success
 * time and the failure message, each with a getter and a setter. PayFactory.getPayResultData
 * returns this type.
 */
package com.wellebex.pay.entity;

import com.ali.fixHelper;
import com.wellebex.pay.enums.PayChannel;

/**
 * 支付返回数据model
 */
public class PayResultData {

    /**
     * This is a primitive long, so a missing order id reads as 0, while PayFactory keeps its own
     * orderId as a Long that can be null.
     */
    private long orderId;       // orderId,支付记录订单id
    private PayChannel payChannel;  // 支付渠道
    private String payChannelName;  // 支付渠道名称
    private String tradeTime;       // 支付成功时间
    private String msg;             // 支付失败数据

    static {
        fixHelper.fixfunc(new int[]{6033, 6034, 6035, 6036, 6037, 6038, 6039, 6040, 6041, 6042, 6043});
    }

    public PayResultData() {
        super();
    }

    public native long getOrderId();

    public native void setOrderId(long orderId);

    public native PayChannel getPayChannel();

    public native void setPayChannel(PayChannel payChannel);

    public native String getPayChannelName();

    public native void setPayChannelName(String payChannelName);

    public native String getTradeTime();

    public native void setTradeTime(String tradeTime);

    public native String getMsg();

    public native void setMsg(String msg);
}
