/*
 * Carries a single url string from a card-adding help response, read and written only through
 * native accessors.
 */
package com.wellebex.netbus.v1.response.patient;

import com.ali.fixHelper;

public class PatientCardAddHelpRes {
    private String url;

    static {
        fixHelper.fixfunc(new int[]{13891, 13892, 13893});
    }

    public native String getUrl() ;

    public native void setUrl(String url);
}
