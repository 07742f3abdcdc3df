/*
 * String keys for passing queue data between screens: the patient's id, name and ID card number,
 * plus an alert's ring type and content.
 */
package com.wellebex.queue.v1.contants;

import com.ali.fixHelper;

public class QueueContants {
    static {
        // Runs once on first use of the class; the String fields are compile-time constants, so
        // reading them does not trigger this block.
        fixHelper.fixfunc(new int[]{15125, 1});
    }

    public QueueContants() {
    }

    //队列相关的参数（就诊人id、就诊人姓名、就诊人身份证号）
    public static final String BUNDLE_DATA_QUEUE_PAT_ID = "patId";
    /**
     * Whoever writes and whoever reads a Bundle must use the same text, so keep these values as
     * they are.
     */
    public static final String BUNDLE_DATA_QUEUE_PAT_NAME = "patName";
    public static final String BUNDLE_DATA_QUEUE_PAT_IDCARD = "patIdCard";

    //预警传递的参数(预警的方式、预警的信息)
    public static final String BUNDLE_DATA_QUEUE_ALERT_RINGTYPE = "queRingType";        //预警的方式
    public static final String BUNDLE_DATA_QUEUE_ALERT_CONTENT = "queContent";          //预警的信息
}
