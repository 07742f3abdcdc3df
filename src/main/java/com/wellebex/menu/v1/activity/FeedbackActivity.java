/*
 * Feedback screen with a phone input, a content input and a submit view, each filled through
 * @InjectView. The static accessors give the listener classes in this package both EditText
 * fields, the submit view and a way into the private submitFeedContent. A click or HTTP listener
 * can then read the inputs and start the request.
 */
package com.wellebex.menu.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 意见反馈
 */
public class FeedbackActivity extends WellebexBaseActivity {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private EditText feedbackPhoneEdt;

    @InjectView
    private EditText feedbackContentEdt;

    @InjectView
    private View feedbackSubBtn;

    // Method bodies are supplied at runtime by the hotfix loader
    static {
        fixHelper.fixfunc(new int[]{2322, 2323, 2324, 2325});
    }

    /**
     * Each accessor takes the activity as an argument because the fields it reads are private to
     * this class.
     */
    static EditText access$0(FeedbackActivity activity) {
        return activity.feedbackContentEdt;
    }

    static EditText access$1(FeedbackActivity activity) {
        return activity.feedbackPhoneEdt;
    }

    static View access$3(FeedbackActivity activity) {
        return activity.feedbackSubBtn;
    }

    /**
     * The first string goes to phone_str and the second to content_str, matching
     * submitFeedContent's parameter order.
     */
    static void access$2(FeedbackActivity activity, String s, String s1) {
        activity.submitFeedContent(s, s1);
    }

    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    /**
     * 按钮点击事件
     */
    OnClickEffectiveListener viewOnClickListener;

    /**
     * 提交反馈内容
     * @param phone_str 手机号
     * @param content_str 反馈内容
     */
    private native void submitFeedContent(String phone_str,String content_str);
}
