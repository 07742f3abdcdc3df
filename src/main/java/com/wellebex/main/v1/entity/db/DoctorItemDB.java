/*
 * Extends HosDoctorListPageDocRes with an int localId marked @Id, which gives each doctor entry a
 * local key. The localId accessors are native, and the static block passes fixHelper its id list
 * when the class loads.
 */
package com.wellebex.main.v1.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;
import com.wellebex.netbus.v1.response.hos.HosDoctorListPageDocRes;

/***
 * @desc 数据库中存储 热点医生
 */
public class DoctorItemDB extends HosDoctorListPageDocRes{

    @Id
    private int localId;

    static {
        fixHelper.fixfunc(new int[]{1256, 1257, 1258, 1259});
    }

    public DoctorItemDB(){

    }

    public DoctorItemDB(HosDoctorListPageDocRes doctorInfo){

    }

    public native int getLocalId();

    public native void setLocalId(int localId);
}
