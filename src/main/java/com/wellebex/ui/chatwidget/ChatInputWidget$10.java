/*
 * An Animator listener that captures the owning ChatInputWidget, a show flag and a target view
 * when it is built. Its native start, repeat, end and cancel callbacks can then act on them.
 * ChatInputWidget's access$21 forwards the same view and show pair to setViewAnimator.
 */
package com.wellebex.ui.chatwidget;

import android.view.View;

import com.ali.fixHelper;
import com.nineoldandroids.animation.Animator;

class ChatInputWidget$10 implements Animator.AnimatorListener {
	
	static {
        fixHelper.fixfunc(new int[] {17678, 17679, 17680, 17681, 17682});
    }

    ChatInputWidget$10(ChatInputWidget widget, boolean show, View view) {
        super();
        this$0 = widget;
        val$show = show;
        val$view = view;
    }

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationStart(Animator animator);
    
    ChatInputWidget this$0;
    private boolean val$show;
    private View val$view;
}
