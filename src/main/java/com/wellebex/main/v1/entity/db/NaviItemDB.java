/*
 * Navigation menu entry kept locally: it extends NaviMenuRes and adds an @Id localId and an int
 * image resource id. It implements Parcelable so it can be written to and rebuilt from a Parcel.
 * Its class loading runs fixHelper first and then initCreator.
 */
package com.wellebex.main.v1.entity.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;
import com.wellebex.netbus.v1.response.main.NaviMenuRes;

public class NaviItemDB extends NaviMenuRes implements Parcelable {

    @Id
    private int localId;
    private int imgResId;
    public static Parcelable.Creator<NaviItemDB> CREATOR = null;

    static {
        fixHelper.fixfunc(new int[]{14147, 14148, 14149, 14150, 14151, 14152, 14153, 14154, 14155});
        // CREATOR is null until this line runs. Android reads this field when it rebuilds a
        // Parcelable, so it has to be set during class initialization.
        initCreator();
    }

    static void initCreator() {
        // The Parcelable.Creator is the package class NaviItemDB$1, not an anonymous class.
        CREATOR = new NaviItemDB$1();
    }

    public NaviItemDB(){

    }

   public NaviItemDB(NaviMenuRes naviMenuRes){
       super();
   }


    public native int getLocalId() ;

    public native void setLocalId(int localId);

    public native int getImgResId();

    public native void setImgResId(int imgResId);

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public NaviItemDB(Parcel source) {
    }
}
