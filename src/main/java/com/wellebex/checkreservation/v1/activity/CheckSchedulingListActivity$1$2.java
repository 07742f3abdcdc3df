/*
 * A second nineoldandroids AnimatorListener tied to the CheckSchedulingListActivity$1 callback in
 * this$1. It has the same shape as CheckSchedulingListActivity$1$1, with native start, end, cancel
 * and repeat hooks.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.nineoldandroids.animation.Animator;

class CheckSchedulingListActivity$1$2 implements Animator.AnimatorListener {
    CheckSchedulingListActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{10347, 10348, 10349, 10350, 10351});
    }

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationStart(Animator animator);

    CheckSchedulingListActivity$1$2(CheckSchedulingListActivity$1 owner) {
        this.this$1 = owner;
    }
}
