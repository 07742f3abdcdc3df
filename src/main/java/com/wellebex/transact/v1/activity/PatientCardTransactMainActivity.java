/*
 * Lets a logged-in user apply for a patient card for one patient. The screen loads its data
 * through a strict chain of requests: initBundle reads the patient id, getCardType fetches the
 * card types, loadPatientInfo fills in the patient fields, and checkAreaConfig then calls
 * updateAreaConfig to fetch and apply the default address. Each step starts only from the previous
 * step's success callback. If the card types, the area config or the address update fail, the
 * activity is finished; a failed patient lookup only shows a notice. Two dialogs report the user's
 * choices back through the two onSelect overloads. submitMedCard sends the stored selections, and
 * any login-state change closes the page.
 */
package com.wellebex.transact.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.contants.Constants;
import com.wellebex.bridge.contants.Patient;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.core.app.App;
import com.wellebex.core.app.AppManager;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.util.LogUtils;
import com.wellebex.core.util.StringUtils;
import com.wellebex.core.util.SystemUtils;
import com.wellebex.core.util.ToastUtils;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.ResponseEntity;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.request.PatientHttpRequest;
import com.wellebex.netbus.v1.request.PatientMedCardReq;
import com.wellebex.netbus.v1.request.PublicHttpRequest;
import com.wellebex.netbus.v1.request.SetAdressReq;
import com.wellebex.netbus.v1.response.main.AreaConfigRes;
import com.wellebex.netbus.v1.response.patient.PatientCardTypeListRes;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;
import com.wellebex.netbus.v1.response.patient.PatientMedCardRes;
import com.wellebex.transact.R;
import com.wellebex.transact.v1.dialog.TransactAreaDialog;
import com.wellebex.transact.v1.dialog.TransactCardDialog;
import com.wellebex.ui.textview.CustomTextView;

import java.util.List;

/**
 * 门诊卡交易
 */
public class PatientCardTransactMainActivity extends WellebexBaseActivity implements IUserStatusListener, TransactCardDialog.OnCardTypeSelectListener, TransactAreaDialog.OnAreaSelectListener {

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private CustomNoticeView wellebexNoticeView;

    @InjectView
    private CustomTextView patCardTransactTvName; // 姓名
    @InjectView
    private CustomTextView patCardTransactTvSex; // 性别
    @InjectView
    private CustomTextView patCardTransactTvBrithDay; // 出生年月
    @InjectView
    private CustomTextView patCardTransactTvIdCard; // 身份证号
    @InjectView
    private CustomTextView patCardTransactTvPhone; // 联系电话
    /**
     * Shown only when the patient record carries proxy (guardian) info. Nothing in this class
     * hides it again.
     */
    @InjectView
    private View patCardTransactGuardianContainer;
    @InjectView
    private CustomTextView patCardTransactTvGuardianName; // 家长姓名
    @InjectView
    private CustomTextView patCardTransactTvGuardianRelation; // 与患者关系
    @InjectView
    private CustomTextView patCardTransactTvGuardianIdCard; // 家长身份证

    @InjectView
    private View patCardTransactBtnCard; // 办理卡类型
    @InjectView
    private CustomTextView patCardTransactTvCard; // 卡类型描述

    @InjectView
    private View patCardTransactBtnAddr; // 办理卡地址
    @InjectView
    private CustomTextView patCardTransactTvAddr; // 卡地址描述

    @InjectView
    private View patCardTransactBtnSubmit; // 提交

    private TransactAreaDialog transactAreaDialog;
    private TransactCardDialog transactCardDialog;

    /**
     * Taken from the launching intent by getInitData. Any value that is not greater than zero
     * stops the load chain before the first request.
     */
    private long patId;

    /**
     * Assigned only when card types load successfully. The card-type dialog receives it the first
     * time that dialog is created. onDestroy clears it.
     */
    private List<PatientCardTypeListRes> patCardTypeList;
    /**
     * Boxed type, so null means no card type is chosen yet; submitMedCard refuses to send while it
     * is null.
     */
    private Integer patCardType;
    private String patName;
    /**
     * Set to the patient's chkNo, or to the placeholder "未填写" when chkNo is null. It is sent as
     * cardNo only for charge type 2.
     */
    private String patIdCard;
    private String patPhone;
    /**
     * The three address parts are filled either from the server-configured address in
     * updateAreaConfig or by the area dialog's onSelect. The most recent of the two wins.
     */
    private String city;
    private String province;
    private String region;
    /**
     * Becomes true only when setAdress succeeds. A pick from the area dialog does not set it. When
     * area checking is on, submitMedCard requires this flag.
     */
    private boolean hasLoadAddrInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patientcardtransact_main;
    }

    @Override
    protected void initLayout() {
        wellebexToolBar.setTitle(R.string.patient_card);
        setSupportActionBar(wellebexToolBar);

        // All three buttons share one listener, which dispatches on the clicked view's id.
        patCardTransactBtnCard.setOnClickListener(viewOnClickListener);
        patCardTransactBtnAddr.setOnClickListener(viewOnClickListener);
        patCardTransactBtnSubmit.setOnClickListener(viewOnClickListener);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // On failure the notice replaces the content and no request is made, so the card type and
        // address stay unset.
        if (!getInitData()) {
            wellebexNoticeView.setNoticeInfoWithDot(getResources().getString(R.string.msg_user_get_fail_info));
            return;
        }

        // 获取办卡类型列表
        getCardType();
    }

    @Override
    public void onUserLogin() {
        // The patient data is tied to the current user, so both login and logout close this
        // screen.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void onUserLogout() {
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the base state is saved. The loaded patient fields and the user's selections are
        // not written to outState.
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {

        // The list is emptied and dropped so the finished activity no longer holds the response
        // data.
        if (patCardTypeList != null) {
            patCardTypeList.clear();
            patCardTypeList = null;
        }

        // 取消与本页面关联的任务
        App.getThreadPool().cancelObject(PatientCardTransactMainActivity.this);

        super.onDestroy();

    }

    /**
     * 获取启动本页面需要加载的数据
     */
    private boolean getInitData() {
        boolean success = true;
        // getExtras returns null when the intent has no extras. getLong then throws, and the catch
        // turns that into failure. A missing key gives 0, which the check rejects as well.
        Bundle extrasBundle = getIntent().getExtras();
        try {

            patId = extrasBundle.getLong(Constants.WELLEBEX_DATA_PATIENT_ID);
            if (patId <= 0) {
                success = false;
            }
        } catch (Exception e) {
            success = false;
            LogUtils.e(e.toString());
        }

        return success;
    }

    /**
     * 获取办卡类型
     */
    private void getCardType() {

        PatientHttpRequest.getCardTypeList(this, new IHttpRequestListener<PatientCardTypeListRes>() {
            @Override
            public void onSuccess(PatientCardTypeListRes cardTypeRes, List<PatientCardTypeListRes> cardTypeResList, String text) {
                // A null or empty list finishes the screen, because no card type could be offered.
                // In debug builds an extra toast appears before the generic one.
                if (cardTypeResList == null || cardTypeResList.size() <= 0) {
                    if (Constants.DEBUG) {
                        ToastUtils.showToast(PatientCardTransactMainActivity.this, "系统缺少配置");
                    }
                    ToastUtils.showToast(PatientCardTransactMainActivity.this, getResources().getString(R.string.msg_config_fail));
                    AppManager.getAppManager().finishActivity(PatientCardTransactMainActivity.this);
                    return;
                }
                // The patient lookup begins only after the card types are stored, so the card
                // dialog never opens with a null list once the page is populated.
                patCardTypeList = cardTypeResList;

                // 加载患者信息
                loadPatientInfo();
            }

            @Override
            public void onFail(String code, String text) {
                ToastUtils.showToast(PatientCardTransactMainActivity.this, text);
                AppManager.getAppManager().finishActivity(PatientCardTransactMainActivity.this);
            }
        });

    }

    /**
     * 加载患者信息
     */
    private void loadPatientInfo() {
        PatientHttpRequest.getPatientDetail(this, patId, new IHttpRequestListener<PatientDetailRes>() {
            @Override
            public void onSuccess(PatientDetailRes patientDetail, List<PatientDetailRes> patientList, String text) {
                wellebexNoticeView.setVisibility(View.GONE);

                int sex = patientDetail.sex;
                patName = patientDetail.name;
                // The phone number is preferred; the cell value is used when phoneNumber is empty.
                patPhone = StringUtils.isEmpty(patientDetail.phoneNumber) ? patientDetail.cell : patientDetail.phoneNumber;

                // 身份证/其他类型
                int chkType = patientDetail.chkPatiType;

                String relation = getChkRelation(patientDetail.proxyDesc);
                patIdCard = patientDetail.chkNo != null ? patientDetail.chkNo : "未填写";

                patCardTransactTvName.setText(patName);
                patCardTransactTvSex.setText(SystemUtils.getSexText(sex));
                patCardTransactTvBrithDay.setText(patientDetail.birthday);
                patCardTransactTvPhone.setText(patientDetail.tel);

                // 证件描述
                TextView patCardTransactTvId = (TextView) findViewById(R.id.patCardTransactTvId);
                // The label reads as an ID-card number only when chkType equals
                // Patient.CHKPATITYPE_IDCARD; any other type gets the generic certificate label.
                patCardTransactTvId.setText(chkType == Patient.CHKPATITYPE_IDCARD ? R.string.selfpay_patientinfo_id : R.string.selfpay_patientinfo_pat_chkno);
                patCardTransactTvIdCard.setText(patIdCard);

                if (patientDetail.proxyInfo != null) {
                    patCardTransactGuardianContainer.setVisibility(View.VISIBLE);
                    patCardTransactTvGuardianName.setText(patientDetail.proxyInfo.name);
                    patCardTransactTvGuardianRelation.setText(relation);
                    patCardTransactTvGuardianIdCard.setText(patientDetail.proxyInfo.idNo != null ? patientDetail.proxyInfo.idNo : "未填写");
                }

                // 客户端是否开启检查地址配置
                checkAreaConfig();
            }

            @Override
            public void onFail(String code, String text) {
                wellebexNoticeView.setEmptyNoticeInfo(getResources().getString(R.string.msg_user_get_fail_info));
            }
        });
    }

    /**
     * 客户端检查地址配置
     */
    private void checkAreaConfig() {
        // When area checking is disabled, nothing is requested. hasLoadAddrInfo stays false, and
        // submitMedCard then skips the address check.
        if (((App) getApplication()).getHisServiceUtils().enableCheckPatientArea()) {
            PublicHttpRequest.getAreaConfig(this, new IHttpRequestListener<AreaConfigRes>() {
                @Override
                public void onSuccess(AreaConfigRes areaConfig, List<AreaConfigRes> areaConfigList, String text) {
                    // Both an empty id and the literal string "null" count as misconfiguration and
                    // close the page.
                    if (StringUtils.isEmpty(areaConfig.id) || areaConfig.id.equals("null")) {
                        if (Constants.DEBUG) {
                            ToastUtils.showToast(PatientCardTransactMainActivity.this, "address_id配置错误");
                        }
                        ToastUtils.showToast(PatientCardTransactMainActivity.this, getResources().getString(R.string.msg_config_fail));
                        AppManager.getAppManager().finishActivity(PatientCardTransactMainActivity.this);
                        return;
                    }
                    // 更新配置
                    updateAreaConfig(areaConfig.id);
                }

                @Override
                public void onFail(String code, String text) {
                    ToastUtils.showToast(PatientCardTransactMainActivity.this, getResources().getString(R.string.msg_config_fail));
                    AppManager.getAppManager().finishActivity(PatientCardTransactMainActivity.this);
                }
            });
        }
    }

    /**
     * 更新地址配置
     */
    private void updateAreaConfig(final String addressId) {
        SetAdressReq setAdressReq = new SetAdressReq();
        setAdressReq.address_id = addressId;
        PublicHttpRequest.setAdress(this, setAdressReq, new IHttpResponseListener() {
            @Override
            public void onResSuccess(ResponseEntity responseEntity) {
                // The flag is set before the address string is parsed.
                hasLoadAddrInfo = true;

                String addressInfo = ((App) getApplication()).getHisServiceUtils().getAddressInfo(addressId);
                // getAddressInfo must return at least three space-separated parts. For "A B C" the
                // result is province A, city B and region C. Fewer than three parts throws
                // ArrayIndexOutOfBoundsException inside this callback.
                String[] addrArray = addressInfo.split(" ");
                province = addrArray[0];
                city = addrArray[1];
                region = addrArray[2];
                patCardTransactTvAddr.setText(province + " " + city + " " + region);
            }

            @Override
            public void onResFail(ResponseEntity responseEntity) {
                ToastUtils.showToast(PatientCardTransactMainActivity.this, getResources().getString(R.string.msg_config_fail));
                AppManager.getAppManager().finishActivity(PatientCardTransactMainActivity.this);
            }
        });
    }

    /**
     * 获取与患者关系
     */
    private String getChkRelation(String proxyDesc) {
        String relation;

        // Calling equals on the literal handles a null proxyDesc, which ends in "未知" along with
        // every code outside 1 to 4.
        if ("1".equals(proxyDesc)) {
            relation = "父子";
        } else if ("2".equals(proxyDesc)) {
            relation = "父女";
        } else if ("3".equals(proxyDesc)) {
            relation = "母子";
        } else if ("4".equals(proxyDesc)) {
            relation = "母女";
        } else {
            relation = "未知";
        }

        return relation;
    }

    /**
     * 选择办卡类型
     */
    private void changeCardType() {
        // The dialog is built on the first click and then reused, so it keeps the card-type list
        // it received then.
        if (transactCardDialog == null) {
            transactCardDialog = new TransactCardDialog(this, patCardTypeList);
            transactCardDialog.setOnCardTypeSelectListener(this);
            transactCardDialog.showDialog();
        } else {
            transactCardDialog.showDialog();
        }
    }

    @Override
    public void onSelect(String showName, Integer cardType) {
        if (showName != null) {
            patCardTransactTvCard.setText(showName);
            patCardType = cardType;
        }
    }

    /**
     * 选择办卡地址
     */
    private void showAreaSelectDialog() {

        // The flag is passed on every show, so the dialog always sees whether the server address
        // has loaded.
        if (transactAreaDialog == null) {
            transactAreaDialog = new TransactAreaDialog(this);
            transactAreaDialog.setOnAreaSelectListener(this);
            transactAreaDialog.showDialog(hasLoadAddrInfo);
        } else {
            transactAreaDialog.showDialog(hasLoadAddrInfo);
        }
    }

    @Override
    public void onSelect(String province, String city, String region) {
        if (province != null) {
            this.province = province;
            this.city = city;
            this.region = region;
            patCardTransactTvAddr.setText(province + " " + city + " " + region);
        }
    }

    /**
     * 办卡
     */
    private void submitMedCard() {

        // The checks run in order: card type first, then the address when area checking is on. The
        // first missing item is the one reported.
        if (patCardType == null) {
            ToastUtils.showToast(this, "请选择办卡类型");
            return;
        }

        if (((App) getApplication()).getHisServiceUtils().enableCheckPatientArea()) {
            if (!hasLoadAddrInfo) {
                ToastUtils.showToast(this, "请选择办卡地址");
                return;
            }
        }

        final PatientMedCardReq patientMedCardReq = new PatientMedCardReq();
        patientMedCardReq.patient_id = patId;
        patientMedCardReq.chargeType = patCardType;
        patientMedCardReq.patientName = patName;
        patientMedCardReq.address = province + " " + city + " " + region;

        // Auto-unboxing the Integer here is safe because the null case returned earlier. Only for
        // charge type 2 is the ID number, or the "未填写" placeholder, sent as cardNo.
        if (patientMedCardReq.chargeType == 2) {
            patientMedCardReq.cardNo = patIdCard;
        }

        // Success closes the page. On failure the page stays open with the server's message, so
        // the user can adjust the selections and submit again.
        PatientHttpRequest.medCard(this, patientMedCardReq, new IHttpRequestListener<PatientMedCardRes>() {
            @Override
            public void onSuccess(PatientMedCardRes medCard, List<PatientMedCardRes> medCardList, String text) {
                ToastUtils.showToast(PatientCardTransactMainActivity.this, "申请办卡成功");
                AppManager.getAppManager().finishActivity(PatientCardTransactMainActivity.this);
            }

            @Override
            public void onFail(String code, String text) {
                ToastUtils.showToast(PatientCardTransactMainActivity.this, text);
            }
        });
    }


    /**
     * This field initializer runs while the activity object is constructed. The listener therefore
     * exists before initLayout attaches it to the buttons.
     */
    OnClickEffectiveListener viewOnClickListener = new OnClickEffectiveListener() {
        @Override
        public void onClickEffective(View view) {
            switch (view.getId()) {
                case R.id.patCardTransactBtnCard: // 切换卡类型
                    changeCardType();
                    break;
                case R.id.patCardTransactBtnAddr: // 选择办卡地址
                    showAreaSelectDialog();
                    break;
                case R.id.patCardTransactBtnSubmit: // 提交办卡数据
                    submitMedCard();
                    break;
            }
        }
    };
}
