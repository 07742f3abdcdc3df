/*
 * Screen for adding a visit card, holding the views, the card-type data and the patient's identity
 * fields, while numbered classes in this package handle clicks, dialog buttons, wheel selections
 * and request results. Those classes reach private state only through the static access$ methods
 * below, which read or write single fields or call private steps such as getCardType,
 * queryCardListHttp, showCardListDialog and updateCardAddPotocol. selectedCard, typeAdapter,
 * cardTypeList, helpProtocol and selectArray form the state they share and change. The activity
 * itself implements the spinner item-selected callback and the login/logout callbacks.
 */
package com.wellebex.patient.v1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.CustomSpinnper;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.patient.PatientCardAddRes;
import com.wellebex.netbus.v1.response.patient.PatientCardTypeListRes;
import com.wellebex.ui.edittext.CustomEditText;

import java.util.List;

/**
 * 添加就诊卡页面
 */
public class PatientCardAddActivity extends WellebexBaseActivity implements
        CustomSpinnper.OnItemSeletedListener, IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;
    //无网络，错误显示的重新加载框
    @InjectView
    private CustomNoticeView wellebexNoticeView;

    @InjectView
    private View patTvDetailLLBuild;
    @InjectView
    private CustomSpinnper patSpnAddCardType;
    @InjectView
    private CustomEditText patTvAddCardNo;

    @InjectView
    private ImageView patIvAddCardNo;
    @InjectView
    private TextView patTvgotoCardHandler;
    @InjectView
    private TextView patTvCardAddGetAcount;
    @InjectView
    private TextView patTvAddCardSettedLabel;
    @InjectView
    private RoundCornerButton patRcbAddCard;

    /*********************************
     * Common field
     ******************************/
    /**
     * 全部卡类型列表
     */
    private List<PatientCardTypeListRes> cardTypeList;
    /**
     * 卡类型列表adapter
     */
    private ArrayAdapter<String> typeAdapter;

    /**
     * 存放全部卡类型ID和卡号位数List<PatientCardAddRes> 的对应关系
     */
    private SparseArray<List<PatientCardAddRes>> cardNoMap;
    /**
     * 当前选中的卡号(卡类型和卡号位置的选择)
     */
    private PatientCardTypeListRes selectedCard;

    /**
     * 选择卡类型/卡号位置是的列表
     */
    private String[] selectArray;

    /**
     * 病人ID
     */
    private long patId;
    /**
     * 病人姓名
     */
    private String patName;
    /**
     * 病人身份证号
     */
    private String patIdCard;
    /**
     * 病人手机号
     */
    private String patPhone;
    /**
     * 添加就诊卡的协议信息
     */
    private String helpProtocol;
    /**********************
     * Helper util
     *************************/
    //http
    private IHttpRequestListener<PatientCardAddRes> addCardResultListener;
    /**
     * Package-private, unlike the other fields, so classes in this package can read it directly
     * without an accessor.
     */
    OnClickEffectiveListener viewOnClickListener;

    // 下列 native 方法的实现由 fixHelper 在运行时注册
    static {
        fixHelper.fixfunc(new int[]{12311, 12312, 12313, 12314, 12315, 12316, 12317, 12318, 12319, 12320, 12321, 12322,
                12323, 12324, 12325, 12326, 12327});
    }

    /**
     * Static accessors from here down take the activity as an explicit argument, because the
     * numbered listener classes cannot touch its private members; each performs exactly one read,
     * write or call.
     */
    static void access$12(PatientCardAddActivity activity) {
        activity.endProgress();
    }

    /**
     * Used with access$13, access$15 and access$27, which hand listeners the EMPTY_VIEW,
     * SUCCESS_VIEW and FAIL_VIEW status codes inherited from a supertype, to pass here as status.
     */
    static View access$14(PatientCardAddActivity activity, int status) {
        return activity.setViewByStatus(status);
    }

    static int access$13() {
        return EMPTY_VIEW;
    }

    static int access$15() {
        return SUCCESS_VIEW;
    }

    static int access$27() {
        return FAIL_VIEW;
    }

    static CustomSpinnper access$18(PatientCardAddActivity activity) {
        return activity.patSpnAddCardType;
    }

    static CustomEditText access$7(PatientCardAddActivity activity) {
        return activity.patTvAddCardNo;
    }

    static ImageView access$23(PatientCardAddActivity activity) {
        return activity.patIvAddCardNo;
    }

    static TextView access$24(PatientCardAddActivity activity) {
        return activity.patTvCardAddGetAcount;
    }

    static TextView access$25(PatientCardAddActivity activity) {
        return activity.patTvgotoCardHandler;
    }

    static RoundCornerButton access$26(PatientCardAddActivity activity) {
        return activity.patRcbAddCard;
    }

    static View access$16(PatientCardAddActivity activity) {
        return activity.patTvDetailLLBuild;
    }

    /**
     * Patient fields are only read through these accessors; none of them has a setter, and patId
     * starts at 0 and the strings at null.
     */
    static long access$3(PatientCardAddActivity activity) {
        return activity.patId;
    }

    static String access$4(PatientCardAddActivity activity) {
        return activity.patPhone;
    }

    static String access$5(PatientCardAddActivity activity) {
        return activity.patIdCard;
    }

    static String access$6(PatientCardAddActivity activity) {
        return activity.patName;
    }

    /**
     * Takes a raw ArrayAdapter, so the String element type of typeAdapter is not checked when it
     * is stored.
     */
    static void access$19(PatientCardAddActivity activity, ArrayAdapter typeAdapter) {
        activity.typeAdapter = typeAdapter;
    }

    static ArrayAdapter access$20(PatientCardAddActivity activity) {
        return activity.typeAdapter;
    }

    /**
     * selectedCard is the single card type shared by the listeners; access$8 returns whatever was
     * last stored here, including null.
     */
    static void access$21(PatientCardAddActivity activity, PatientCardTypeListRes selectedCard) {
        activity.selectedCard = selectedCard;
    }

    static PatientCardTypeListRes access$8(PatientCardAddActivity activity) {
        return activity.selectedCard;
    }

    /**
     * A raw List is stored into List<PatientCardTypeListRes>, so an element of another type fails
     * with ClassCastException only when it is later read as PatientCardTypeListRes.
     */
    static void access$17(PatientCardAddActivity activity, List cardTypeList) {
        activity.cardTypeList = cardTypeList;
    }

    static String access$0(PatientCardAddActivity activity) {
        return activity.helpProtocol;
    }

    static void access$11(PatientCardAddActivity activity, String helpProtocol) {
        activity.helpProtocol = helpProtocol;
    }

    /**
     * Replaces the selectArray reference outright without copying the array, so later changes made
     * by the caller show through.
     */
    static void access$31(PatientCardAddActivity activity, String[] selectArray) {
        activity.selectArray = selectArray;
    }

    /**
     * Returned as a raw SparseArray, so callers get untyped List values keyed by int.
     */
    static SparseArray access$30(PatientCardAddActivity activity) {
        return activity.cardNoMap;
    }

    /**
     * Passes isSuccess unchanged to updateCardAddPotocol, letting a request listener report the
     * outcome of the protocol request.
     */
    static void access$2(PatientCardAddActivity activity, boolean isSuccess) {
        activity.updateCardAddPotocol(isSuccess);
    }

    static void access$28(PatientCardAddActivity activity) {
        activity.getCardType();
    }

    static void access$22(PatientCardAddActivity activity) {
        activity.queryCardListHttp();
    }

    static void access$29(PatientCardAddActivity activity, PatientCardTypeListRes item) {
        activity.setCardNoListSelectViewStatus(item);
    }

    static void access$10(PatientCardAddActivity activity) {
        activity.showCardListDialog();
    }

    /**
     * Returned as a raw IHttpRequestListener, which drops its PatientCardAddRes type argument.
     */
    static IHttpRequestListener access$9(PatientCardAddActivity activity) {
        return activity.addCardResultListener;
    }

    static void access$1(PatientCardAddActivity activity, String url) {
        activity.openAddCardHelpActvity(url);
    }

    public PatientCardAddActivity() {
    }

    /**
     * getCardType and queryCardListHttp are native and are reached from listeners through
     * access$28 and access$22.
     */
    private native void getCardType();

    private native void queryCardListHttp();

    /**
     * 设置卡号位数的选择View
     *
     * @param item 当前选择的卡类型
     */
    private native void setCardNoListSelectViewStatus(PatientCardTypeListRes item);

    // Common Method
    @Override
    protected native int getLayoutId();

    /**
     * The layout, bundle, result and lifecycle overrides of WellebexBaseActivity in this class are
     * all native.
     */
    @Override
    protected native void initLayout();

    /**
     * 初始化数据
     *
     * @return true if init success else,return false
     */
    private native boolean getInitData();

    /**
     * 回调更新添加就诊卡协议
     *
     * @param isSuccess true if the update succeeded, else false.
     */
    private native void updateCardAddPotocol(boolean isSuccess);

    /**
     * 打开 “就诊卡须知”
     *
     * @param url 协议url
     */
    private native void openAddCardHelpActvity(String url);

    /**
     * 展示“卡号位置选择的对话框”
     */
    private native void showCardListDialog();

    // Desired Interface
    @Override
    public native void onItemSeleted(AdapterView<?> parent, View view, int position,
                                     long id);

    // Life cycle

    @Override
    public native void onUserLogin();

    /**
     * onUserLogin and onUserLogout implement IUserStatusListener.
     */
    @Override
    public native void onUserLogout();

    @Override
    protected native void initBundle(Bundle bundle);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onDestroy();
}
