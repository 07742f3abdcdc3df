/*
 * EditText that adds setShakeError, which shows an error and jiggles the field, plus two listener
 * interfaces that receive the text as a String. Their setters, handleClearButton and init are
 * native. The three constructors only forward to EditText.
 */
package com.wellebex.ui.edittext;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

import com.ali.fixHelper;

/**
 * 自定义 edittext 定义 上下 左右
 *
 */
public class CustomEditText extends EditText {
    static {
        fixHelper.fixfunc(new int[]{14767, 14768, 14769, 14770, 14771, 14772, 14773});
    }

    public interface AfterTextChangedListener {
        public void onTextChanged(String content);
    }

    public interface BeforeTextChagedListener {
        public void onTextChaged(String content);
    }

    private Drawable leftClearImg;
    private AfterTextChangedListener afterTextChangedListener;
    private BeforeTextChagedListener beforeTextChangedListener;


    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native void setAfterTextChangedListener(
            AfterTextChangedListener afterTextChangedListener);

    public native void setBeforeTextChangedListener(
            BeforeTextChagedListener beforeTextChangedListener);

    private native void handleClearButton();

    /**
     * Shows msg as the field's error and shakes the field sideways.
     */
    public void setShakeError(String msg) {
        // setError shows msg as the standard TextView error popup and icon; a null msg clears it
        // while the shake still runs.
        setError(msg);
        // With CycleInterpolator(5) the x offset follows 10·sin(2π·5·t), so over 500 ms it swings
        // between -10 and +10 px five times, 100 ms per cycle, and ends back at 0.
        TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(500);
        shake.setInterpolator(new CycleInterpolator(5));
        startAnimation(shake);
    }

    /**
     * TargetApi only tells lint that API 21 calls are intended here; it adds no runtime version
     * check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private native void init();

}
