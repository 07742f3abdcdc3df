/*
 * Reacts to the follow animation for the DocDetailActivity it holds, implementing all four
 * nineoldandroids Animator callbacks natively.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.nineoldandroids.animation.Animator;

/**
 * 关注动画监听
 */
class DocFollowAnimatorListener implements Animator.AnimatorListener {

    static {
        fixHelper.fixfunc(new int[]{2883, 2884, 2885, 2886, 2887});
    }

    DocDetailActivity activity;

    DocFollowAnimatorListener(DocDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAnimationStart(Animator animation);

    /**
     * Under the Animator contract this also runs after onAnimationCancel, so end-of-animation work
     * here must tolerate a cancelled run.
     */
    @Override
    public native void onAnimationEnd(Animator animation);

    /**
     * Followed by onAnimationEnd on the same animator, so any cancel-only handling belongs here.
     */
    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);
}
