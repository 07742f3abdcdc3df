/*
 * Handles touch events from a CustomTouchFrameLayout, getting down, move and up callbacks plus a
 * MoveState for each intercept check and a distance on each move. setChildScrollStatus takes two
 * flags, one named for the base view and one for the sch view.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.wellebex.ui.layout.CustomTouchFrameLayout;

class DeptDetailActivity$1 implements CustomTouchFrameLayout.OnInterceptTouchEvent {

    static {
        fixHelper.fixfunc(new int[]{18704, 18705, 18706, 18707, 18708, 18709});
    }

    DeptDetailActivity$1(DeptDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onIntercept(CustomTouchFrameLayout.MoveState moveState);

    @Override
    public native void onDown();

    @Override
    public native void onUp();

    @Override
    public native boolean onMove(CustomTouchFrameLayout.MoveState moveState, float distance);

    private native void setChildScrollStatus(boolean baseScrollable, boolean schScrollable);

    DeptDetailActivity activity;
    /**
     * The only state carried between callbacks; as an uninitialised field it is null until first
     * set.
     */
    private CustomTouchFrameLayout.MoveState lastState;
}
