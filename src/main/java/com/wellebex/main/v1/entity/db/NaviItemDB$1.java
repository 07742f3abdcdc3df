package com.wellebex.main.v1.entity.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

/**
 * Parcel creator for NaviItemDB, set as NaviItemDB.CREATOR; it is raw-typed, so the Object
 * overloads below are the interface methods.
 */
class NaviItemDB$1
        implements Parcelable.Creator {

    static {
        fixHelper.fixfunc(new int[]{12460, 12461, 12462, 12463, 12464});
    }

    NaviItemDB$1() {
    }

    /**
     * Create a new instance of the Parcelable class, instantiating it
     * from the given Parcel whose data had previously been written by
     * <p/>
     * {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
     *
     * @param source The Parcel to read the object's data from.
     * @return Returns a new instance of the Parcelable class.
     */
    public native NaviItemDB createFromParcel_2(Parcel source);

    @Override
    public native Object createFromParcel(Parcel source);

    /**
     * Create a new array of the Parcelable class.
     *
     * @param size Size of the array.
     * @return Returns an array of the Parcelable class, with every entry
     * initialized to null.
     */
    public native NaviItemDB[] newArray_2(int size);

    @Override
    public native Object[] newArray(int size);
}
