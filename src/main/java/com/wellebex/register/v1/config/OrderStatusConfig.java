/*
 * Decides the actions offered for one registration order and carries them out through
 * IReservationOperateListener: pay, cancel, delete, reorder, complain, evaluate and print a
 * certificate. It is built from either a list item or a detail response, copying the patient data
 * and the per-order permission flags. setContext supplies the host activity, and setViews takes
 * three text views, a container and a status view, which match the types of the view fields. The
 * classes OrderStatusConfig$1 to $4 read its state through the static access$ methods.
 */
package com.wellebex.register.v1.config;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.netbus.v1.response.register.RegisterDetailRes;
import com.wellebex.netbus.v1.response.register.RegisterListRes;
import com.wellebex.register.v1.listener.IReservationOperateListener;

/**
 * 订单状态转换
 */
public class OrderStatusConfig implements IReservationOperateListener {

    /**
     * Host activity; listener classes read it through access$16.
     */
    private WellebexBaseActivity mContext;

    private String orderTime;

    /**
     * Their types match the first four parameters of setViews.
     */
    private TextView myRegBtn1, myRegBtn2, myRegBtn3;
    private View myRegBtnContainer;

    /**
     * Neither constructor assigns sectId, deptId, docId or regId directly. Listener classes read
     * them through access$4, $6, $0 and $8.
     */
    private long sectId, deptId, docId, hosDistId, patId, regId;

    private String deptName, sectName, docName, idCardNo, patName;
    private Double cost;

    /**
     * Filled from the data's canComplain, canCancel, canCancelSelf and canPrintCertificate flags,
     * plus canEvaluate into isEvaluate. Neither constructor sets isEvaluateRecord.
     */
    private boolean isComplaint, isEvaluate, isEvaluateRecord, isCancelNow, isCancelReg, isCertificate;

    private String titleShown;

    private Integer regType;

    private final static String PAY = "pay";
    private final static String REORDER = "reorder";
    private final static String DELETE = "delete";
    private final static String CANCEL = "cancel";
    private final static String CERTIFICATE = "certificate";
    private final static String EVALUATE = "evaluate";
    private final static String COMPLAINT = "complaint";
    private final static String OUT = "out";

    private Long pcId;
    private String regText;
    /**
     * Assigned only by the RegisterDetailRes constructor. After the RegisterListRes constructor it
     * keeps whatever initConfig left, which is null if initConfig does not set it.
     */
    private Integer regStatus;

    private View myRegTvStatus;
    private boolean isUnPay;
    private boolean hasCommented;

    // 注册本地方法实现
    static {
        fixHelper.fixfunc(new int[]{16049, 16050, 16051, 16052, 16053, 16054, 16055, 16056, 16057, 16058, 16059, 16060,
                16061, 16062, 16063, 16064, 16065, 16066, 16067, 16068});
    }

    /**
     * Static read-only accessors for the listener classes. Each returns one private field
     * unchanged, with boxed fields returned as the same references.
     */
    static WellebexBaseActivity access$16(OrderStatusConfig config) {
        return config.mContext;
    }

    static Integer access$14(OrderStatusConfig config) {
        return config.regType;
    }

    static long access$8(OrderStatusConfig config) {
        return config.regId;
    }

    static long access$9(OrderStatusConfig config) {
        return config.patId;
    }

    static long access$4(OrderStatusConfig config) {
        return config.sectId;
    }

    static String access$3(OrderStatusConfig config) {
        return config.sectName;
    }

    static long access$6(OrderStatusConfig config) {
        return config.deptId;
    }

    static String access$7(OrderStatusConfig config) {
        return config.deptName;
    }

    static long access$0(OrderStatusConfig config) {
        return config.docId;
    }

    static String access$1(OrderStatusConfig config) {
        return config.docName;
    }

    static String access$2(OrderStatusConfig config) {
        return config.titleShown;
    }

    static String access$10(OrderStatusConfig config) {
        return config.patName;
    }

    static String access$11(OrderStatusConfig config) {
        return config.idCardNo;
    }

    static Double access$12(OrderStatusConfig config) {
        return config.cost;
    }

    static String access$13(OrderStatusConfig config) {
        return config.orderTime;
    }

    static long access$5(OrderStatusConfig config) {
        return config.hosDistId;
    }

    /**
     * Passes all eleven arguments unchanged and in order to cancelOrder. OrderStatusConfig$2
     * captures exactly this set of values.
     */
    static void access$15(OrderStatusConfig config, long regId, long patId, boolean hasPayed, String docName,
            String docTitle, String offName, String patName, String patIdCard, Double cost, String orderTime,
            Integer regType) {
        config.cancelOrder(regId, patId, hasPayed, docName, docTitle, offName, patName, patIdCard, cost, orderTime,
                regType);
    }

    public OrderStatusConfig(RegisterListRes data) {
        // initConfig runs first, so the assignments below override anything it sets for the same
        // fields.
        initConfig();

        this.patId = data.getPatId();

        this.patName = data.getPatName();

        this.isComplaint = data.isCanComplain();

        this.isEvaluate = data.isCanEvaluate();
        this.hasCommented = data.isHasCommented();

        this.hosDistId = data.getHosDistId();

        // Overwrites the patId read above, so a config built from a list item ends up holding the
        // offline patient id. For example, getPatId 12 and getOfflinePatId 34 leave patId at 34.
        this.patId = data.getOfflinePatId();
        this.isCancelNow = data.isCanCancel();

        this.isCancelReg = data.isCanCancelSelf();

        this.isCertificate = data.isCanPrintCertificate();

        this.regType = data.getRegType();
    }

    public OrderStatusConfig(RegisterDetailRes data) {
        initConfig();

        // initConfig runs first here as well, so the data fields take precedence over its values.
        this.patId = data.getPatId();

        this.patName = data.getPatName();

        this.hosDistId = data.getHosDistId();

        this.isComplaint = data.isCanComplain();

        this.isEvaluate = data.isCanEvaluate();
        this.hasCommented = data.isHasCommented();

        // Stores getPatId again, so unlike the list-item constructor, patId here stays the value
        // from getPatId.
        this.patId = data.getPatId();
        this.isCancelNow = data.isCanCancel();

        this.isCancelReg = data.isCanCancelSelf();

        this.isCertificate = data.isCanPrintCertificate();

        this.regType = data.getRegType();

        // The only place that assigns regStatus.
        this.regStatus = data.getRegStatus();
    }

    private native void initConfig();

    /**
     * Takes three buttons, their container and a status view. The types match the fields myRegBtn1
     * to myRegBtn3, myRegBtnContainer and myRegTvStatus.
     */
    public native void setViews(TextView btn1, TextView btn2, TextView btn3, View btnContainer, View textView);

    public native void doOperation();

    private native void setText(String str);

    private native void setTextColor(int color);

    public native void setContext(WellebexBaseActivity context);

    private native String getString(int resId);

    private native int getColor(int resId);

    @Override
    public native void onPay(long regId);

    /**
     * Has the same parameter list as cancelOrder, which is also reachable from OrderStatusConfig$2
     * through access$15.
     */
    @Override
    public native void onCancel(long regId, long patId, boolean hasPayed, String docName, String docTitle,
            String offName, String patName, String patIdCard, Double cost, String orderTime, Integer regType);

    private native void cancelOrder(long regId, long patId, boolean hasPayed, String docName, String docTitle,
            String offName, String patName, String patIdCard, Double cost, String orderTime, Integer regType);

    @Override
    public native void onDelete(long regId);

    @Override
    public native void onReOrder(long regId, String deptName, String docName, String sectName, long sectId,
            long deptId, long docId, String titleShown);

    @Override
    public native void onComplaint();

    @Override
    public native void onEvaluate(long regId, long docId);

    @Override
    public native void onCertificate();

    /**
     * The order time stored here is what listener classes read through access$13.
     */
    public native void setOrderTime(String orderTime);

    public native boolean isUnPay();
}
