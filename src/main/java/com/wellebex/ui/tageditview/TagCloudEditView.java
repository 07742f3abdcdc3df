/*
 * Lays out a cloud of tags held in a LinkedHashMap from tag text to a checked flag, with an
 * EditText for entering tags and a BubblePopupWindow for showing tag text. Nearly all behaviour,
 * from measuring and layout to backgrounds, removal and listener setup, sits in native methods,
 * while the Java side holds configuration fields and default constants. The listener classes
 * TagCloudEditView$1 to $6 reach private fields and methods through the static access$ methods.
 * Loading the class runs fixfunc and then initDefaults, before any instance exists.
 */
package com.wellebex.ui.tageditview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.ui.bubble.BubblePopupWindow;

import java.util.LinkedHashMap;

/**
 * 标签展示+内部编辑控件
 **/
public class TagCloudEditView extends ViewGroup {

    private Context mContext;

    private static final int TYPE_TEXT_NORMAL = 1;

    /************* 常量定义开始 ****************/
    private static int DEFAULT_ITEM_LAYOUT_RES;

    private static final int DEFAULT_TEXT_BORDER_VERTICAL = 5;// 标签的竖直内边距的默认值

    private static final int DEFAULT_VIEW_BORDER = 6;//标签的间距

    /**
     * Read as an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
     */
    private static final int DEFAULT_TEXT_COLOR = -1;// 标签字体颜色的默认值

    private static final int DEFAULT_TEXT_SIZE = 14;// 标签字体大小的默认值

    private static final boolean DEFAULT_CAN_EDIT = false;//默认是否可编辑

    private static final boolean DEFAULT_CAN_DELETE = false;//默认是否可删除

    private static final boolean DEFAULT_CAN_TAG_CLICK = false;//默认是否可以处理组件点击事件

    private static final boolean DEFAULT_SINGLE_LINE = false;//默认是否是单行自适应的单行显示

    /**
     * Unlike DEFAULT_TEXT_COLOR, this holds a color resource id rather than an ARGB value.
     */
    private static final int DEFAULT_BACKGROUND = android.R.color.transparent;//标签背景的默认值

    private static final int DEFAULT_VIEW_PADDING = 0;//组件内边距的默认值

    private static final int DEFAULT_VIEW_MARGIN = 0;//组建外边距的默认值

    private static final int DEFAULT_TEXT_BORDER_HORIZONTAL = 8;// 标签的水平内边距的默认值
    /************* 常量定义结束 ****************/

    // 向 fixHelper 注册本类的本地方法
    static {
        fixHelper.fixfunc(new int[]{12987, 12988, 12989, 12990, 12991, 12992, 12993, 12994, 12995, 12996, 12997, 12998,
                12999, 13000, 13001, 13002, 13003, 13004, 13005, 13006, 13007, 13008, 13009, 13010, 13011});
        // Called after fixfunc inside the same static block, so DEFAULT_ITEM_LAYOUT_RES is set
        // before any constructor runs.
        initDefaults();
    }

    /**
     * Keys are unique, so putting the same tag text again replaces its flag without adding a
     * second entry, and the key keeps its original insertion position.
     */
    private LinkedHashMap<String, Boolean> tags;// 存储标签数据的数组

    private EditText mEditText;// 编辑输入框

    private BubblePopupWindow mPopupWindow;// 用于显示标签的文本内容

    private SparseArray<Boolean> tagBackgroundCache;//背景数组缓存

    private int mEditBackground;//编辑模式下点击保存后的编辑框背景

    private int mCheckedBackground;//标签选中的背景

    private int mSelectedBackground;//标签选中的背景

    private String mEditHint;//编辑输入框的提示文字

    private int mTagCheckedColor;//选择的标签字体颜色

    private boolean mCanEdit;//是否可以编辑

    private boolean mCanDelete;//是否可以删除编辑模式下删除已经存在的标签

    private boolean mCanTagClick;//是否可以响应标签的点击事件

    private boolean mSingleLine;//是否为单行显示

    private OnTagClickListener onTagClickListener;

    private OnTagLongClickListener onTagLongClickListener;

    private OnEditDoneListener onEditDoneListener;

    private OnDeleteClickListener onDeleteClickListener;

    private int mBackground;//父控件背景

    private int mViewBorder;// 标签的边距大小

    private int mTagBorderVer;// 标签的竖直内边距

    private int mTagBorderHor;// 标签的水平内边距

    private int mTagColor;// 标签文字颜色

    private float mTagSize;// 标签文字的大小

    private int mPadding;//容器内边距

    private int mPaddingLeft;//容器内左边距

    private int mPaddingTop;//上边距

    private int mPaddingRight;//右边距

    private int mPaddingBottom;//下边距

    private int mMargin;//外边距

    private int mMarginLeft;//左外边距

    private int mMarginTop;//上外边距

    private int mMarginRight;//右外边距

    private int mMarginBottom;//底外边距

    private int sizeWidth;//容器width

    private int sizeHeight;//容器height

    private int mItemLayoutRes;//单标签布局资源文件

    /**
     * Called only from the static initializer, and it is the only code shown that writes
     * DEFAULT_ITEM_LAYOUT_RES.
     */
    private static void initDefaults(){
        DEFAULT_ITEM_LAYOUT_RES = R.layout.wellebex_popup_view;
    }

    /**
     * These static accessors let the separate listener classes, which hold the view in this$0,
     * read private fields. Their numeric suffixes do not follow declaration order, so callers must
     * match them by number.
     */
    static LinkedHashMap access$1(TagCloudEditView view) {
        return view.tags;
    }

    static OnTagClickListener access$11(TagCloudEditView view) {
        return view.onTagClickListener;
    }

    static OnTagLongClickListener access$10(TagCloudEditView view) {
        return view.onTagLongClickListener;
    }

    static OnEditDoneListener access$2(TagCloudEditView view) {
        return view.onEditDoneListener;
    }

    static OnDeleteClickListener access$6(TagCloudEditView view) {
        return view.onDeleteClickListener;
    }

    static int access$8(TagCloudEditView view) {
        return view.mTagColor;
    }

    static int access$3(TagCloudEditView view) {
        return view.mEditBackground;
    }

    static EditText access$0(TagCloudEditView view) {
        return view.mEditText;
    }

    static BubblePopupWindow access$4(TagCloudEditView view) {
        return view.mPopupWindow;
    }

    /**
     * Unlike the field readers above, access$9, access$5 and access$7 forward to private methods:
     * checked-state toggling, tag removal and background setting.
     */
    static void access$9(TagCloudEditView view, View tagView, String key) {
        view.setCheckedBackground(tagView, key);
    }

    static void access$5(TagCloudEditView view, String key) {
        view.removeTagView(key);
    }

    static void access$7(TagCloudEditView view, TextView tagView, String key, Boolean checked) {
        view.setTagBackground(tagView, key, checked);
    }

    /**
     * Each constructor only forwards to ViewGroup. Instance fields keep their Java defaults of
     * null, 0 or false, except editorListener and changeListener, whose initializers run once
     * super() has returned.
     */
    public TagCloudEditView(Context context) {
        super(context);
    }

    public TagCloudEditView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public TagCloudEditView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }

    /**
     * One instance is created per view during construction, and its this$0 field points back to
     * this view.
     */
    TextView.OnEditorActionListener editorListener = new TagCloudEditView$1(this);

    View.OnFocusChangeListener changeListener = new TagCloudEditView$2(this);

    /**
     * 添加编辑框
     */
    private native void addEditView();

    /**
     * 计算多行时ViewGroup的高度
     **/
    private native int getMultiTotalHeight(int width, int height);

    /**
     * 计算单行展示时ViewGroup的高度
     **/
    private native int getSingleTotalHeight(int width, int height);

    /**
     * 初始化单行展示
     **/
    private native void initSingleLineView(int width, int height);

    /**
     * 给标签设置Padding
     **/
    private native void setViewPadding(View view);

    /**
     * 给标签设置Margin
     **/
    private native void setViewMargin(LinearLayout.LayoutParams linearLayoutParams);

    /**
     * 给标签设置背景
     **/
    private native void setTagBackground(TextView tagView, String key,
                                  Boolean checked);

    /**
     * 设置点击选中某个标签 对指定标签进行状态切换、样式切换
     **/
    private native void setCheckedBackground(View tagView, String key);

    /**
     * This is one of two public ways to supply tag data, alongside refreshDatas. Both take a map
     * from tag text to checked flag.
     */
    public native void setTags(LinkedHashMap<String, Boolean> tags);

    /**
     * ViewGroup calls this when children are inflated from XML inside this view, turning their
     * attributes into layout params.
     */
    @Override
    public native ViewGroup.LayoutParams generateLayoutParams(
            AttributeSet attributeSet);

    /**
     * ViewGroup calls this before children receive each touch event. Returning true routes the
     * rest of the gesture to this view's onTouchEvent instead of the tag children.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);

    /**
     * 展示提示信息
     **/
    private native void showPopupWindow(TextView tagView, int position);

    /***
     * 移除指定标签即子View
     **/
    private native void removeTagView(String key);

    /**
     * The four listener setters correspond to access$11, access$10, access$2 and access$6, which
     * return the stored callbacks to the listener classes.
     */
    public native void setOnTagClickListener(OnTagClickListener listener);

    public native void setOnTagLongClickListener(OnTagLongClickListener listener);

    public native void setOnEditDoneListener(OnEditDoneListener listener);

    public native void setOnDeleteClickListener(OnDeleteClickListener listener);

    /**
     * The suppressed lint check flags maps with Integer keys that a SparseArray could replace.
     */
    @SuppressLint({"UseSparseArrays"})
    private native void setEditBackground(View view, int color);

    /**
     * Takes the same View parameter shape as setViewPadding but exists separately for the delete
     * view.
     */
    private native void setDeleteViewPadding(View view);

    /**
     * Android requires onMeasure to call setMeasuredDimension before returning. The helpers
     * getMultiTotalHeight and getSingleTotalHeight each take a width and height and return a
     * height.
     */
    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    /**
     * Runs after measurement with this view's bounds relative to its parent, and is where each
     * child receives its position through child.layout.
     */
    @Override
    protected native void onLayout(boolean changed, int left, int top,
                            int right, int bottom);

    /*****
     * 刷新标签时调用
     */
    public native void refreshDatas(LinkedHashMap<String, Boolean> tags);

    /**
     * 点击事件
     **/
    public static abstract interface OnTagClickListener {
        /**
         * Receives the clicked tag view with a position and key, the same index and key pair that
         * TagCloudEditView$5 and $6 capture for each tag.
         */
        public abstract void onTagClick(View tagView, int position,
                                        String key);
    }

    /**
     * 删除事件
     **/
    public static abstract interface OnDeleteClickListener {
        /**
         * The method name starts with a capital letter, so implementations must match that
         * spelling exactly.
         */
        public abstract void OnDeleteClick(View tagView, String key);
    }

    /**
     * 编辑事件
     **/
    public static abstract interface OnEditDoneListener {
        /**
         * Gets the edited text as a String along with a view, not the EditText itself.
         */
        public abstract void onEditDoneClick(View tagView, String text);
    }

    /**
     * 长按事件
     **/
    public static abstract interface OnTagLongClickListener {
        /**
         * Shares the same parameter list as OnTagClickListener, so one handler class can implement
         * both with the same logic.
         */
        public abstract void onTagLongClick(View tagView, int position,
                                            String key);
    }

}
