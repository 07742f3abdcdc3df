package com.wellebex.doctor.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.schedule.SourceListRes;

import java.util.List;

/**
 * HTTP callback for the source list of one picked schedule. The schedule details are captured when
 * the request is made, so the callback does not depend on later fragment state.
 */
class DocSchFragment$3 implements IHttpRequestListener {
    DocSchFragment fragment;
    private String hosDistName;
    private String clinicName;
    private String clinicAddr;
    private String regDate;
    /**
     * Boxed Double, so the captured cost may be null.
     */
    private Double cost;
    private long schId;
    private int forwardRegType;

    static {
        fixHelper.fixfunc(new int[]{11092, 11093, 11094, 11095});
    }

    /**
     * Lets the nested dismiss listener reach the fragment through this callback.
     */
    static DocSchFragment access$1(DocSchFragment$3 callback) {
        return callback.fragment;
    }

    /**
     * Argument order differs from the field order. Keep cost as the fourth argument and schId as
     * the seventh.
     */
    DocSchFragment$3(DocSchFragment fragment, int forwardRegType, String hosDistName, Double cost, String clinicName, String clinicAddr, long schId, String regDate) {
        this.fragment = fragment;
        this.forwardRegType = forwardRegType;
        this.hosDistName = hosDistName;
        this.cost = cost;
        this.clinicName = clinicName;
        this.clinicAddr = clinicAddr;
        this.schId = schId;
        this.regDate = regDate;
    }

    public native void onSuccess(SourceListRes res, List<SourceListRes> list, String message);

    public native void onFail(String errorCode, String errorMsg);

    public native void onSuccess(Object res, List list, String message);
}
