/*
 * Dialog callback that holds every value needed to cancel one order: the registration and patient
 * ids, the paid flag, doctor, office and patient details, cost, order time and registration type.
 * Its native onPositive can pass these to OrderStatusConfig.cancelOrder through access$15. That
 * accessor takes the same values in the same order as this constructor.
 */
package com.wellebex.register.v1.config;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class OrderStatusConfig$2 extends MaterialDialog.ButtonCallback {
    OrderStatusConfig this$0;
    private Double val$cost;
    private String val$docName;
    private String val$docTitle;
    private boolean val$hasPayed;
    private String val$offName;
    private String val$orderTime;
    private long val$patId;
    private String val$patIdCard;
    private String val$patName;
    private long val$regId;
    private Integer val$regType;

    static {
        fixHelper.fixfunc(new int[]{17025, 17026});
    }

    /**
     * Stores each argument exactly as given. cost and regType are boxed, so they may be null.
     */
    OrderStatusConfig$2(OrderStatusConfig config, long regId, long patId, boolean hasPayed, String docName, String docTitle, String offName, String patName, String patIdCard, Double cost, String orderTime, Integer regType) {
        this.this$0 = config;
        this.val$regId = regId;
        this.val$patId = patId;
        this.val$hasPayed = hasPayed;
        this.val$docName = docName;
        this.val$docTitle = docTitle;
        this.val$offName = offName;
        this.val$patName = patName;
        this.val$patIdCard = patIdCard;
        this.val$cost = cost;
        this.val$orderTime = orderTime;
        this.val$regType = regType;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);

}
