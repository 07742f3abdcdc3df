/*
 * An OnWheelChangedListener tied to one AllearyDateDialog, set once in its constructor. onChanged
 * receives the wheel plus its old and new index.
 */
package com.wellebex.diseasedatabase.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;

class MonthWheelListener implements OnWheelChangedListener {
    AllearyDateDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{14429, 14430});
    }

    MonthWheelListener(AllearyDateDialog dialog) {
        this.dialog = dialog;
    }

    native public void onChanged(AbstractWheel wheel, int oldValue, int newValue);
}
