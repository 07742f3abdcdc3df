/*
 * Database form of a banner response: it extends BannerInfoRes and adds an int localId marked @Id.
 * The getter and setter for localId are declared native.
 */
package com.wellebex.main.v1.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;
import com.wellebex.netbus.v1.response.main.BannerInfoRes;

public class BannerItemDB extends BannerInfoRes {


    @Id
    private int localId;

    static {
        // Runs once when the class is loaded, before any instance or accessor is used.
        fixHelper.fixfunc(new int[]{8208, 8209, 8210, 8211});
    }

    public BannerItemDB(){}

    public BannerItemDB(BannerInfoRes bannerInfoRes){
        super();
    }

    public native int getLocalId();

    public native void setLocalId(int localId);
}
