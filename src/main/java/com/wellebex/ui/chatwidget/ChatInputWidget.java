/*
 * A chat input bar laid out as a LinearLayout. Its fields hold the text box, audio and keyboard
 * toggle, more and send buttons, a paged function grid with indicator dots, a phrase list and a
 * MyCount countdown. The listener classes ChatInputWidget$1 to $11 reach private state only
 * through the static access$ methods. These either read or write one field, or forward to a
 * private helper such as setChatPanelType or setViewAnimator. Apart from the constructors and
 * these accessors, every method, MyCount's included, is native. The constructors only call
 * LinearLayout's, so fields start at Java defaults: null, 0 or false.
 */
package com.wellebex.ui.chatwidget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.ui.chatwidget.entity.ChatFunctionRes;
import com.wellebex.ui.chatwidget.enums.ChatPanelTypeEnum;
import com.wellebex.ui.chatwidget.listener.OnChatOperationListener;

import java.util.List;

/**
 * 文 件 名：ChatInputWidget.java
 * 内容摘要：聊天功能底部输入框控件的布局，包括普通文本框、语音模式和常用语
 */
public class ChatInputWidget extends LinearLayout {
	
	static {
        // This runs when the class is first loaded. MyCount and each listener class pass their own
        // separate id lists.
        fixHelper.fixfunc(new int[] {137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164});
    }

    public ChatInputWidget(Context context) {
        super(context);
    }

    public ChatInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatInputWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    private Context context;

    /**
     * 聊天面板类型
     */
    private ChatPanelTypeEnum chatPanelType;
    /**
     * 文字输入框
     */
    private EditText chatInputEdit;
    private ImageButton chatAudioOrKeyboardBtn;
    private ImageButton chatMoreBtn;
    private ImageView chatAudioImage;
    /**
     * Listener classes read these two views through access$9 and access$25.
     */
    private TextView chatAudioText, chatSendBtn;
    /**
     * Read through access$11 and replaced through access$14, with no check on the value written.
     */
    private String voiceHintTmp;

    private LinearLayout chatViewpagerIndicator;
    private List<View> functionGridViewList;
    private List<ImageView> pointViews;
    private List<ChatFunctionRes> functionDataList;
    /**
     * 常用语
     */
    private ScrollView chatPhraseScrollView;

    private List<String> phraseList;

    /**
     * moveOutFlag is read by access$2 and written by access$8. duration uses access$3 and
     * access$4. isLeftTime uses access$12 and access$15.
     */
    private boolean moveOutFlag;
    private long duration;
    private boolean isLeftTime;

    /**
     * 倒计时
     */
    private MyCount mc;
    /**
     * 功能框的ViewPager
     */
    private ViewPager chatFuctionViewpager;

    /*输入板*/
    private int funLayoutHeight;
    private View chatFunctionLayout;
    private View chatAudioLayout;
    private View chatMoreLayout;

    /**
     * Read by listeners through access$7. access$0 triggers getAudioPointY, which returns nothing,
     * so any result it produces has to be stored on the widget.
     */
    private int audioYpositon;
    private int audioLayoutHeight;
    private int viewPagerNum;

    private int MAX_ITEM_PER_PAGE;

    /**
     * Set and read through setOnOperationListener and getOnOperationListener, and read by listener
     * classes through access$1.
     */
    private OnChatOperationListener onChatListener;

    /**
     * 软键盘是否显示
     */
    private boolean softKeyboardShow;
    /**
     * 功能面板是否显示
     */
    private boolean moreLayoutShow;

    // 供监听器类读写控件状态
    static OnChatOperationListener access$1(ChatInputWidget widget) {
        return widget.onChatListener;
    }

    static View access$20(ChatInputWidget widget) {
        return widget.chatMoreLayout;
    }

    static ImageButton access$24(ChatInputWidget widget) {
        return widget.chatMoreBtn;
    }

    static ImageView access$10(ChatInputWidget widget) {
        return widget.chatAudioImage;
    }

    static EditText access$16(ChatInputWidget widget) {
        return widget.chatInputEdit;
    }

    static TextView access$25(ChatInputWidget widget) {
        return widget.chatSendBtn;
    }

    static TextView access$9(ChatInputWidget widget) {
        return widget.chatAudioText;
    }

    static boolean access$12(ChatInputWidget widget) {
        return widget.isLeftTime;
    }

    static void access$15(ChatInputWidget widget, boolean isLeftTime) {
        widget.isLeftTime = isLeftTime;
    }

    static boolean access$17(ChatInputWidget widget) {
        return widget.softKeyboardShow;
    }

    static boolean access$2(ChatInputWidget widget) {
        return widget.moveOutFlag;
    }

    static boolean access$27(ChatInputWidget widget) {
        return widget.moreLayoutShow;
    }

    static void access$8(ChatInputWidget widget, boolean moveOutFlag) {
        widget.moveOutFlag = moveOutFlag;
    }

    static List access$29(ChatInputWidget widget) {
        return widget.functionDataList;
    }

    static List access$30(ChatInputWidget widget) {
        return widget.functionGridViewList;
    }

    static int access$7(ChatInputWidget widget) {
        return widget.audioYpositon;
    }

    static List access$28(ChatInputWidget widget) {
        return widget.pointViews;
    }

    /**
     * This stores the reference only. Starting or cancelling a MyCount is up to the caller, and
     * access$6 returns whichever instance was stored last.
     */
    static void access$13(ChatInputWidget widget, MyCount mc) {
        widget.mc = mc;
    }

    static MyCount access$6(ChatInputWidget widget) {
        return widget.mc;
    }

    static long access$3(ChatInputWidget widget) {
        return widget.duration;
    }

    static void access$4(ChatInputWidget widget, long duration) {
        widget.duration = duration;
    }

    static String access$11(ChatInputWidget widget) {
        return widget.voiceHintTmp;
    }

    static void access$14(ChatInputWidget widget, String voiceHintTmp) {
        widget.voiceHintTmp = voiceHintTmp;
    }

    static ChatPanelTypeEnum access$22(ChatInputWidget widget) {
        return widget.chatPanelType;
    }

    /**
     * Unlike access$22, which reads chatPanelType directly, this goes through setChatPanelType, so
     * any work that method does also happens here.
     */
    static void access$19(ChatInputWidget widget, ChatPanelTypeEnum chatPanelType) {
        widget.setChatPanelType(chatPanelType);
    }

    static void access$18(ChatInputWidget widget) {
        widget.clearInputFocused();
    }

    static void access$26(ChatInputWidget widget, boolean hasFocus) {
        widget.keyboardFocusChange(hasFocus);
    }

    static void access$23(ChatInputWidget widget) {
        widget.showKeyboard();
    }

    /**
     * This uses the two-argument setViewAnimator. No accessor reaches the overload that also takes
     * a height.
     */
    static void access$21(ChatInputWidget widget, View view, boolean show) {
        widget.setViewAnimator(view, show);
    }

    static void access$0(ChatInputWidget widget) {
        widget.getAudioPointY();
    }

    static void access$5(ChatInputWidget widget) {
        widget.resetChatAudioStatus();
    }

    private native void initView();

    @Override
    protected native void onFinishInflate();

    private native void initViewListener();

    //焦点变化的监听
    private native void keyboardFocusChange(boolean hasFocus);

    //软键盘退出
    private native void hideKeyboard();

    //软键盘退出
    private native void clearInputFocused();

    //软键盘的弹出
    private native void showKeyboard();

    //重置复原输入类型的状态
    private native void resetChatAudioStatus();

    private native void getAudioPointY();

    /**
     * 控制动画
     *
     * @param targetView
     * @param show
     * @param height
     */
    private native void setViewAnimator(View targetView, boolean show, int height);

    /**
     * An overload without the height argument; it is the one access$21 forwards to.
     */
    private native void setViewAnimator(View targetView, boolean show);

    public native EditText getEditText();

    public native void setOnOperationListener(OnChatOperationListener onChatListener);

    public native OnChatOperationListener getOnOperationListener();

    private native void resetMoreLayoutHeight(boolean isShow);

    public native void getPhraseRequest();

    @SuppressLint("ResourceAsColor")
    private native void getPhraseDataListLaout();

    public native void setPhraseData(List<String> phraseList);


    public native void setFunctionData(Context context, List<ChatFunctionRes> functionDataList);

    public native void audioRecordReday(long time);

    /** 定义一个倒计时的内部类 */
    private class MyCount extends CountDownTimer {
        /**
         * Holds the total duration, because CountDownTimer offers no public getter for the
         * millisInFuture it was created with.
         */
        private long millisInFuture;

        static {
            fixHelper.fixfunc(new int[] {10956, 10957, 10958});
        }

        /**
         * countDownInterval goes only to the base timer. For example, MyCount(60000, 1000) calls
         * onTick roughly every second and onFinish after about a minute.
         */
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.millisInFuture = millisInFuture;
        }
        
        @Override
        public native void onFinish() ;

        @Override
        public native void onTick(long millisUntilFinished) ;
    }

    public native boolean isChatInputWidgetUsing();

    public native void setEditTextHint(String hint);

    /**
     * 设置页面聊天类型
     *
     * @param chatPanelType
     */
    private native void setChatPanelType(ChatPanelTypeEnum chatPanelType);

    public native void hideChatInputMore();

    private native void initViewVisibility();

    // 按住说话
    View.OnTouchListener onTouchAudioListener;

}
