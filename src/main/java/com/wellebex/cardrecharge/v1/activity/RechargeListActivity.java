/*
 * Shows recharge records in a ListView. A PageListListener receives the paged reply, and
 * doSucccessEvent gets the records from it. ViewHolderFactory builds the view holder for each row
 * position, and ItemClickListener, created inside PageListListener, reaches the activity through
 * parent.activity. Besides the two injected views, patId and pcId are the only state kept, and the
 * activity also follows login and logout.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.recharge.RechargeListRes;
import com.wellebex.netbus.v1.response.recharge.RechargePageListRes;

import java.util.List;

public class RechargeListActivity extends WellebexBaseActivity implements IUserStatusListener {
    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private ListView myRecLvList;

    /**
     * Both ids default to 0 until set.
     */
    private long patId;
    private long pcId;

    static {
        // Runs once at class load, before any of the native methods below can be called.
        fixHelper.fixfunc(new int[]{7358, 7359, 7360, 7361, 7362, 7363, 7364, 7365, 7366});
    }     @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native boolean getInitData();

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    private native void loadRechargeList();

    /**
     * Receives the list of records taken from the page result.
     */
    private native void doSucccessEvent(List<RechargeListRes> result);

    /**
     * Given the row position, so the holder it returns can depend on where the row sits in the
     * list. Like the listeners, it reaches the activity only through its constructor argument.
     */
    static class ViewHolderFactory implements ViewHolderCreator<RechargeListRes> {
        RechargeListActivity activity;

        static{
            fixHelper.fixfunc(new int[]{9610,9611});} ViewHolderFactory(RechargeListActivity activity){
            this.activity = activity;
        }

        @Override
        public native ViewHolderBase<RechargeListRes> createViewHolder(int position);
    }


    /**
     * Only the Object form of onSuccess overrides the interface; the RechargePageListRes overload
     * below is reached only if called directly.
     */
    static class PageListListener implements IHttpRequestListener {
        RechargeListActivity activity;

        static{
            fixHelper.fixfunc(new int[]{9627,9628,9629,9630});} PageListListener(RechargeListActivity activity){
            this.activity = activity;
        }

        @Override
        public native void onFail(String errorCode, String msg);

        public native void onSuccess(RechargePageListRes result, List<RechargePageListRes> resultEx, String msg);

        @Override
        public native void onSuccess(Object result, List resultEx, String msg);

        /**
         * Gets to the activity through parent.activity, so it depends on the PageListListener that
         * created it.
         */
        static class ItemClickListener extends OnClickEffectiveListener {
            PageListListener parent;

            static{
                fixHelper.fixfunc(new int[]{3547,3548});} ItemClickListener(PageListListener parent){
                this.parent = parent;
            }

            @Override
            public native void onClickEffective(View v);
        }
    }

}
