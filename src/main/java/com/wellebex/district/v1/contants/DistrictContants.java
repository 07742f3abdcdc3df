/*
 * Holds the string key constant used to name the hospital area list entry.
 */
package com.wellebex.district.v1.contants;

import com.ali.fixHelper;

public class DistrictContants {

    static {
        fixHelper.fixfunc(new int[]{18662, 1});
    }

    public final static String BUNDLE_DATA_AREA_LIST = "hosAreaList";
}
