/*
 * Vertically scrolling column of share-platform items, built on ScrollView, with a LinearLayout
 * field for the item views. It handles its own clicks as a View.OnClickListener and keeps an
 * IShareItemClickListener set through setItemClickListener. Each constructor calls the native init
 * after super, so code-built and XML-inflated views get the same setup. Choosing platforms, making
 * items, converting dips and finding positions are native.
 */
package com.wellebex.umeng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ali.fixHelper;
import com.wellebex.umeng.listener.IShareContentListener;
import com.wellebex.umeng.listener.IShareItemClickListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/** * @ClassName VerShareContentView * @desc 竖排第三方分享内容布局和事件 */
public class VerShareContentView extends ScrollView implements View.OnClickListener, IShareContentListener {
    private LinearLayout contentContainer;
    /**
     * Listener given to setItemClickListener; null until it is set.
     */
    private IShareItemClickListener itemClickListener;

    static {
        fixHelper.fixfunc(new int[]{12885, 12886, 12887, 12888, 12889, 12890, 12891, 12892, 12893, 12894});
    }

    public VerShareContentView(Context context) {
        super(context);
        init();
    }

    /**
     * XML-inflation constructor; like the one-argument form, it calls init after the superclass
     * finishes.
     */
    public VerShareContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private native void init();

    public native void onClick(View v);

    public native void usePlatforms(SHARE_MEDIA... platforms);

    public native void useDefaultPlatorms();

    private native View getShareItem(int platorm);

    private native int dipToPixels(int dip);

    /** * 根据分享平台获取在布局中的索引位置 * * @param platform 分享平台 * @return */
    private native int getPosition(SHARE_MEDIA platform);

    /** * 设置Item点击事件监听器 * * @param listener */
    public native void setItemClickListener(IShareItemClickListener listener);
}
