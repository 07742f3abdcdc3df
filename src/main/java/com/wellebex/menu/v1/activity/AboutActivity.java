package com.wellebex.menu.v1.activity;

import com.wellebex.R;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.response.menu.AboutMsgRes;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class AboutActivity extends WellebexBaseActivity {
    private static final int GOAL_COUNT = 10;
    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private View aboutRlHosIntro;

    @InjectView
    private View aboutRlStatement;

    @InjectView
    private View aboutEvaluationTv;

    @InjectView
    private ImageView aboutLogoIv;// logo图

    @InjectView
    private TextView aboutNameTv;// 版本

    @InjectView
    private TextView aboutCopyRightTv;// 版权

    private String statement;
    private String evaluation;
    private String remark;
    private int curClickTimes;
    private long lastClickTime;
    private DisplayImageOptions imageOption;

    @Override
    protected void initLayout() {

    }

    /**
     * 获取服务器的文字描述
     */
    private void getAboutUsMsg() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.m_about;
    }

    /**
     * 配置下载LOGO图片显示属性选项
     */
    private void initImageDisplayOption() {

    }

    /**
     * Field initializers run while the activity object is constructed, before initLayout, so this
     * listener already exists when views are wired; it receives the activity under construction.
     */
    OnClickEffectiveListener viewOnClickListener = new AboutActivity$1(this);

    private void doSuccessEvent(AboutMsgRes response) {

    }

    /**
     * Like viewOnClickListener, this listener is created with the activity object and is ready
     * before the layout is set up.
     */
    View.OnClickListener viewToDebugClickListener = new AboutActivity$2(this);
}
