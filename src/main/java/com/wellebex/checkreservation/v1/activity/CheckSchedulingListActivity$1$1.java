/*
 * Animation listener tied to the CheckSchedulingListActivity$1 load callback, which it keeps in
 * this$1. It implements all four nineoldandroids AnimatorListener hooks (start, end, cancel and
 * repeat) as native methods.
 */
package com.wellebex.checkreservation.v1.activity;

import com.ali.fixHelper;
import com.nineoldandroids.animation.Animator;

class CheckSchedulingListActivity$1$1 implements Animator.AnimatorListener {
    CheckSchedulingListActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{10287, 10288, 10289, 10290, 10291});
    }

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationStart(Animator animator);

    CheckSchedulingListActivity$1$1(CheckSchedulingListActivity$1 owner) {
        this.this$1 = owner;
    }
}
