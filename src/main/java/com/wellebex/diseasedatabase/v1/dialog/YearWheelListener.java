/*
 * Holds one AllearyDateDialog, passed to its constructor, and receives that dialog's wheel change
 * callbacks with the old and new index.
 */
package com.wellebex.diseasedatabase.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;

class YearWheelListener implements OnWheelChangedListener {
    AllearyDateDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{14456, 14457});
    }

    YearWheelListener(AllearyDateDialog dialog) {
        this.dialog = dialog;
    }

    native public void onChanged(AbstractWheel wheel, int oldValue, int newValue);
}
