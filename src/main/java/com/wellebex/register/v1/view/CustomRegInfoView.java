/*
 * A LinearLayout that pairs a title TextView with a content TextView. The constructor hands attrs
 * to init, and the setters change the title, the content text, its colour and its background.
 * getContentView returns the content TextView itself, so callers can style it directly.
 */
package com.wellebex.register.v1.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;

public class CustomRegInfoView extends LinearLayout {

    private TextView titleView;
    private TextView contentView;

    static {
        fixHelper.fixfunc(new int[]{12328, 12329, 12330, 12331, 12332, 12333, 12334, 12335});
    }

    public TextView getContentView() {
        return contentView;
    }

    /**
     * This is the only constructor, and it takes an AttributeSet, the signature Android uses when
     * it inflates a view from a layout.
     */
    public CustomRegInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private native void init(AttributeSet attrs);

    public native void setTitleText(CharSequence title);

    public native void setContentText(CharSequence content);

    public native void setContentTextColor(int contentTextColor);

    public native void setContentBackground(int resid);

    public native CharSequence getContentText();

}
