/*
 * Receives OnWheelChangedListener callbacks with a wheel's old and new index and holds the
 * AllearyDateDialog it acts on. Each instance is bound to one dialog through its constructor.
 */
package com.wellebex.diseasedatabase.v1.dialog;

import com.ali.fixHelper;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;

class DayWheelListener implements OnWheelChangedListener {
    AllearyDateDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{16027, 16028});
    }

    DayWheelListener(AllearyDateDialog dialog) {
        this.dialog = dialog;
    }

    native public void onChanged(AbstractWheel wheel, int oldValue, int newValue);
}
