/*
 * A PopupWindow subclass that stores the Context given to its constructor and keeps a
 * BubbleRelativeLayout field. Sizing, measuring, parameter setting and the three show overloads
 * are all native. The static initializer hands a fixed id list to fixHelper.fixfunc when the class
 * loads.
 */
package com.wellebex.ui.bubble;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.ali.fixHelper;

public class BubblePopupWindow extends PopupWindow {

    private BubbleRelativeLayout bubbleView;
    private Context context;
	
	static {
        fixHelper.fixfunc(new int[] {9325, 9326, 9327, 9328, 9329, 9330, 9331, 9332});
    }

    public BubblePopupWindow(Context context) {
        // Only the context is stored, and PopupWindow's no-argument constructor runs implicitly,
        // so no content view or size is set here.
        this.context = context;
    }
    
    public native void setBubbleView(View view, int width, int height) ;
    
    public native int getMeasuredWidth() ;
    public native int getMeasureHeight() ;

    /**
     * 设置样式
     * @param width        气泡本身的宽度
     * @param height       气泡本身的高度
     */
    public native void setParam(int width, int height);

    public native void show(View parent);

    public native void show(View parent, int rx);

    public native void show(View parent, int rx, int ry);
    

}
