/*
 * Shows a grid of pregnancy topics. initLayout starts two requests: getIsSetEDD, whose reply is
 * only checked for null, and the home list, whose items fill the grid. Clicking an item opens a
 * page chosen by the item's resource id, with a URL from GravidaURLManager and a fixed title. Both
 * request callbacks end the progress indicator, and a failed list load shows a fail view that
 * retries the load on click.
 */
package com.wellebex.gravida.v1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.core.util.ToastUtils;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.request.GravidaRequestManager;
import com.wellebex.netbus.v1.response.gravida.GravidaHomeRes;
import com.wellebex.netbus.v1.response.gravida.GravidaSetRes;

import java.util.List;

/**
 * 妈妈学院
 *
 *
 */
public class GravidaMainActivity extends WellebexBaseActivity {

    @InjectView
    private Toolbar wellebexToolBar;//顶部标题栏

    /**
     * Filled by doSuccessEvent; it has no adapter until a non-empty list arrives.
     */
    @InjectView
    private GridView gravidaMainGvContainer;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{15510, 15511, 15512, 15513, 15514, 15515});
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wellebex_activity_gravida_main;
    }

    @Override
    protected void initLayout() {
        // getIsSetEDD only reports a missing reply; it does not gate the list load that follows.
        getIsSetEDD();
        getGravidaMainList();
    }

    private void doSuccessEvent(List<GravidaHomeRes> homeList) {
        // A null or empty list does nothing, leaving the grid as it was.
        if(null != homeList && homeList.size() != 0){
            // Each grid cell gets a new GravidaMainViewHolder from the creator.
            BaseAdapter gravidaMainAdapter = new BaseCustomAdapter<>(this,
                    homeList, new ViewHolderCreator<GravidaHomeRes>() {
                @Override
                public ViewHolderBase<GravidaHomeRes> createViewHolder(int position) {
                    return new GravidaMainViewHolder();
                }
            }, this);
            gravidaMainGvContainer.setAdapter(gravidaMainAdapter);
            gravidaMainGvContainer.setOnItemClickListener(new OnItemClickEffectiveListener() {
                @Override
                public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id) {
                    // Reads the clicked item back from the adapter at that position.
                    GravidaHomeRes res = (GravidaHomeRes) parent.getAdapter().getItem(position);

                    // Starts as HREnventActivity; only case 1 changes the target class, and an
                    // unknown id opens it with no URL or title extras.
                    Intent intent = new Intent(GravidaMainActivity.this, HREnventActivity.class);
                    switch (res.getResId()) {
                        // Each case sets a URL and title, e.g. resId 3 opens HREnventActivity with
                        // TRIMESTER_PATH's URL and the title "怀孕时间".
                        case 1://孕妇示例
                            intent.setClass(GravidaMainActivity.this, GravidaDetailsActivity.class);
                            intent.putExtra(HReString.HR_URL, GravidaRequestManager.GravidaURLManager.DETAILS_PATH.getUrl());
                            intent.putExtra(HReString.HR_TITLE, "孕妇示例");
                            break;
                        case 2://评测试试
                            intent.putExtra(HReString.HR_URL, GravidaRequestManager.GravidaURLManager.GRAVIDA_TEST.getUrl());
                            intent.putExtra(HReString.HR_TITLE, "评测试试");
                            break;
                        case 3://怀孕时间
                            intent.putExtra(HReString.HR_URL, GravidaRequestManager.GravidaURLManager.TRIMESTER_PATH.getUrl());
                            intent.putExtra(HReString.HR_TITLE, "怀孕时间");
                            break;
                        case 4://妈妈必读
                            intent.putExtra(HReString.HR_URL, GravidaRequestManager.GravidaURLManager.MUST_READ_PATH.getUrl());
                            intent.putExtra(HReString.HR_TITLE, "妈妈必读");
                            break;
                        case 5://饮食贴士
                            intent.putExtra(HReString.HR_URL, GravidaRequestManager.GravidaURLManager.DIET_PATH.getUrl());
                            intent.putExtra(HReString.HR_TITLE, "饮食贴士");
                            break;
                        case 6://营养贴士
                            intent.putExtra(HReString.HR_URL, GravidaRequestManager.GravidaURLManager.NUTRITION_PATH.getUrl());
                            intent.putExtra(HReString.HR_TITLE, "营养贴士");
                            break;
                        case 7://产检贴士
                            intent.putExtra(HReString.HR_URL, GravidaRequestManager.GravidaURLManager.CHECK_PATH.getUrl());
                            intent.putExtra(HReString.HR_TITLE, "产检贴士");
                            break;
                        case 8://分娩贴士
                            intent.putExtra(HReString.HR_URL, GravidaRequestManager.GravidaURLManager.DELIVERY_PATH.getUrl());
                            intent.putExtra(HReString.HR_TITLE, "分娩贴士");
                            break;
                        case 9://食物相克
                            intent.putExtra(HReString.HR_URL, GravidaRequestManager.GravidaURLManager.FOOD_PATH.getUrl());
                            intent.putExtra(HReString.HR_TITLE, "食物相克");
                            break;
                        default:
                            break;
                    }
                    startActivity(intent);
                }
            });
        }
    }


    /**
     * 获取孕期妈妈列表
     */
    private void getGravidaMainList(){
        GravidaHomeReq homeListReq = new GravidaHomeReq();
        GravidaRequestManager.getGravidaMainList(homeListReq,new IHttpRequestListener<GravidaHomeRes>() {
            @Override
            public void onSuccess(GravidaHomeRes response, List<GravidaHomeRes> resList, String tag) {
                endProgress();
                // A null single response stops here with a toast even when resList has items,
                // since only resList is passed on.
                if (checkToast(response)) {
                    return;
                }
                // The list, not the single response, feeds the grid.
                doSuccessEvent(resList);
            }

            @Override
            public void onFail(String errorCode, String message) {
                endProgress();
                // 失败页点击重新加载
                setViewByStatus(FAIL_VIEW).setOnClickListener(new OnClickEffectiveListener() {
                    @Override
                    public void onClickEffective(View view) {
                        // Retry repeats the whole list request.
                        getGravidaMainList();
                    }
                });
            }
        });
    }
    /**
     * 无应答内容时提示并返回true
     */
    private boolean checkToast(Object response) {
        // Shared by both requests: a null response shows the no-data string and returns true so
        // the caller stops.
        if (response == null) {
            ToastUtils.ToastMessage(this, getString(R.string.gravida_no_data));
            return true;
        }
        return false;
    }

    /**
     * 获取医院是否设置pn111
     */
    private void getIsSetEDD() {
        GravidaSetReq setReq = new GravidaSetReq();
        GravidaRequestManager.getIsSetEDD(setReq, new IHttpRequestListener<GravidaSetRes>() {
            @Override
            public void onSuccess(GravidaSetRes response, List<GravidaSetRes> resList, String tag) {
                endProgress();
                // Only the null check runs; a non-null reply is not used further.
                if (checkToast(response)) {
                    return;
                }
            }

            @Override
            public void onFail(String errorCode, String message) {
                endProgress();
                // Failure ends progress and shows the server message, without a retry view.
                ToastUtils.ToastMessage(GravidaMainActivity.this, message);
            }
        });
    }
}
