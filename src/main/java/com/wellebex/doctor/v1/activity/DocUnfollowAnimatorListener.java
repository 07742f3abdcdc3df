/*
 * Reacts to the unfollow animation for the DocDetailActivity it holds, implementing all four
 * nineoldandroids Animator callbacks natively.
 */
package com.wellebex.doctor.v1.activity;

import com.ali.fixHelper;
import com.nineoldandroids.animation.Animator;

/**
 * 取消关注动画监听事件
 */
class DocUnfollowAnimatorListener implements Animator.AnimatorListener {

    static {
        fixHelper.fixfunc(new int[]{2990, 2991, 2992, 2993, 2994});
    }

    DocDetailActivity activity;

    DocUnfollowAnimatorListener(DocDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAnimationStart(Animator animator);

    /**
     * Also runs after a cancel under the Animator contract, so it should not assume the unfollow
     * animation finished normally.
     */
    @Override
    public native void onAnimationEnd(Animator animator);

    /**
     * Always followed by onAnimationEnd, so state reset in both places happens twice.
     */
    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);
}
