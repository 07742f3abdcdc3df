/*
 * Shows prenatal checkup reminders. initLayout registers for user-status events, wires the
 * due-date row and requests the pregnancy info; a non-null reply fills the expected date, reminder
 * date and reminder flag, the current week and days remaining, and picks which checkup week to
 * show. Week details come first from the in-memory weeksCache, then from the local
 * gravida_week_info table, then from the server, and a value found in the table or on the server
 * is written to both cache and table. Editing opens GravidaAlertSettingActivity, and
 * onActivityResult applies what it returns and recomputes the header.
 */
package com.wellebex.gravida.v1.activity;

import android.content.Intent;
import android.database.Cursor;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.CustomSpinnper;
import com.wellebex.bridge.contants.Constants;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.util.StringUtils;
import com.wellebex.core.util.ToastUtils;
import com.wellebex.gravida.v1.entity.db.GravidaWeekDB;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.request.GravidaRequestManager;
import com.wellebex.netbus.v1.response.gravida.GravidaInfoRes;
import com.wellebex.netbus.v1.response.gravida.GravidaWeekRes;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Function: 产检提醒
 * <p/>
 */
public class GravidaExamineAlertActivity extends WellebexBaseActivity implements IUserStatusListener {

    /**
     * Week list from GravidaUtil; spinner positions index into it, so it must be the same list
     * initSpinner built the labels from.
     */
    private List<GravidaWeekRes> weeks;

    /**
     * Reminder flag from the server or the settings screen; setExamDate adds status text for 0 and
     * 1 and shows only the date for any other value, null included.
     */
    private Integer isRemind;

    /**
     * Replaced only by non-null values, so a reply without a date keeps the earlier one.
     */
    private String strExpectDate;

    /**
     * Like strExpectDate, kept when a reply carries no reminder date.
     */
    private String strRemindDate;

    /**
     * Current pregnancy week computed by GravidaUtil from the expected date and today, shown in
     * the header.
     */
    private int currentIndex;

    /**
     * Memory cache keyed by week id that lives as long as this activity; saveWeekInfo fills it and
     * loadWeekDetailBySelect reads it first.
     */
    private Map<Long, GravidaWeekRes> weeksCache = new HashMap<Long, GravidaWeekRes>();

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private View gravidaLlExamDate;

    @InjectView
    private TextView gravidaTvExamDateAlert;

    @InjectView
    private View gravidaBtnSetAlert;

    @InjectView
    private View gravidaFlDetail;

    @InjectView
    private TextView gravidaTvDetailItem;

    @InjectView
    private TextView gravidaTvDetailReminder;

    @InjectView
    private View gravidaLlDetailAlert;

    @InjectView
    private TextView gravidaTvDetailAlert;

    @InjectView
    private View gravidaIvEddEdit;

    @InjectView
    private TextView gravidaTvTitleCurrentWeek;

    @InjectView
    private TextView gravidaTvTitleRest;

    @InjectView
    private TextView gravidaTvTitleEDD;

    @InjectView
    private CustomSpinnper gravidaSpnWeek;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{14369, 14370, 14371, 14372, 14373, 14374, 14375, 14376, 14377, 14378, 14379, 14380,
                14381, 14382, 14383});
    }

    @Override
    protected void onDestroy() {
        // Removes the registration made in initLayout so NetBus stops notifying this activity
        // after destruction.
        NetBus.getInstance().removeUserStatusListener(this);
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wellebex_activity_gravida_exam_alert;
    }

    @Override
    protected void initLayout() {
        NetBus.getInstance().registerUserStatusListener(this);
        setTitle(R.string.gravida_exam_alert);

        // Only this row uses btnClickListener, so the switch handles just its id.
        gravidaLlExamDate.setOnClickListener(btnClickListener);

        // The rest of the screen is filled only when this request answers.
        loadGravidaInfo();
    }

    /**
     * Assigned during construction, before initLayout attaches it.
     */
    private OnClickEffectiveListener btnClickListener = new OnClickEffectiveListener() {
        @Override
        public void onClickEffective(View v) {
            switch (v.getId()) {
                case R.id.gravidaLlExamDate:
                    // 设置预产期
                    Intent intent = new Intent(GravidaExamineAlertActivity.this, GravidaAlertSettingActivity.class);
                    // Passes the current values so the settings screen starts from them; the reply
                    // is handled in onActivityResult, which checks the result code, not request
                    // code 0.
                    intent.putExtra("strExpectDate", strExpectDate);
                    intent.putExtra("isRemind", isRemind);
                    intent.putExtra("strRemindDate", strRemindDate);
                    intent.putExtra("flag", true);
                    intent.putExtra("title", "预产期设置");
                    startActivityForResult(intent, 0);
                    break;
            }
        }
    };

    /**
     * 加载孕妇信息
     */
    private void loadGravidaInfo() {
        GravidaInfoReq req = new GravidaInfoReq();
        GravidaRequestManager.getGravidaInfo(req, new IHttpRequestListener<GravidaInfoRes>() {
            @Override
            public void onSuccess(GravidaInfoRes serRes, List<GravidaInfoRes> resList, String tag) {
                // Progress ends before branching, so every outcome clears it.
                endProgress();

                // A null reply shows the empty state and skips initViewData, which would
                // dereference it.
                if (serRes == null) {
                    setViewByStatus(EMPTY_VIEW);
                    return;
                }
                setViewByStatus(SUCCESS_VIEW);
                initViewData(serRes);

            }

            @Override
            public void onFail(String errorCode, String message) {
                endProgress();
                // 失败页点击重新加载
                setViewByStatus(FAIL_VIEW).setOnClickListener(new OnClickEffectiveListener() {
                    @Override
                    public void onClickEffective(View view) {
                        // Retry re-runs the whole request, including the success path that
                        // rebuilds the screen.
                        loadGravidaInfo();
                    }
                });
            }
        });
    }

    /**
     * 初始化界面
     *
     */
    private void initViewData(GravidaInfoRes res) {

        //初始孕周选择，选中第x周
        Long weekId = null;
        // Null fields leave the earlier values in place.
        if (res.getExpectMenstruationDate() != null) {
            strExpectDate = res.getExpectMenstruationDate();
        }
        if (res.getExpectMenstruationReminderDate() != null) {
            strRemindDate = res.getExpectMenstruationReminderDate();
        }
        // Unlike the dates, isRemind is overwritten even with null.
        isRemind = res.getIsRemind();

        // The header, reminder text and saved week id are used only when an expected date is
        // known; otherwise the set-alert button and detail panel are not touched here.
        if (!StringUtils.isNull(strExpectDate)) {
            gravidaBtnSetAlert.setVisibility(View.GONE);
            gravidaFlDetail.setVisibility(View.VISIBLE);
            gravidaIvEddEdit.setVisibility(View.VISIBLE);
            //初始化产检提醒日期设置
            setExamDate(strRemindDate);

            // The date is parsed with DATE_FORMAT11, and both the week and days remaining are
            // counted from today.
            Date date = DateUtil.parseDate(strExpectDate, DateUtil.DATE_FORMAT11);
            currentIndex = GravidaUtil.getCurrentWeek(date, new Date());
            Integer restDays = GravidaUtil.countRestDaysBeforeEddDay(date, new Date());
            gravidaTvTitleCurrentWeek.setText(currentIndex + "");
            gravidaTvTitleRest.setText(restDays.toString());
            gravidaTvTitleEDD.setText(StringUtils.subString(strExpectDate, 5));

            // Only a known expected date lets the saved week id choose the starting week.
            if (res.getWeekId() != null) {
                weekId = res.getWeekId();
            }
        }

        //产检提醒内容显示
        weeks = GravidaUtil.getGravidaWeekFromOuter(this, null);
        // A null or empty week list leaves the spinner and details untouched.
        if (weeks != null && weeks.size() != 0) {
            initSpinner(weeks);
            if (weekId != null) {
                // Finds the spinner position of the saved week, e.g. week ids [4, 8, 12] with
                // weekId 8 give index 1; if it is absent, index stays -1, the selection is not
                // moved, and details for weekId still load.
                int index = -1;
                for (int i = 0; i < weeks.size(); i++) {
                    if (weekId.equals(weeks.get(i).getWeekId())) {
                        index = i;
                        break;
                    }
                }
                loadWeekDetailBySelect(weekId, index);
            } else {
                // Without a saved week, the first week's details are shown and the selection is
                // left where the spinner starts.
                loadWeekDetailBySelect(weeks.get(0).getWeekId(), -1);
            }
        }
    }

    /**
     * 初始化下拉
     *
     * @param weeks
     */
    private void initSpinner(List<GravidaWeekRes> weeks) {
        // One label per week in list order, e.g. weekId 12 gives "第12周", so label positions match
        // indexes in weeks.
        List<String> strWeeks = new ArrayList<String>();
        for (GravidaWeekRes weekRes : weeks) {
            strWeeks.add(String.format("第%s周", "" + weekRes.getWeekId()));
        }
        gravidaSpnWeek.setItems(strWeeks);
        gravidaSpnWeek.setOnItemSeletedListener(new CustomSpinnper.OnItemSeletedListener() {
            @Override
            public void onItemSeleted(AdapterView<?> parent, View view, int position, long id) {
                // Reads the weeks field when an item is picked, not the parameter, so the field
                // must hold the list the labels came from.
                loadWeekDetailBySelect(GravidaExamineAlertActivity.this.weeks.get(position).getWeekId(), position);
            }
        });
    }

    /**
     * 初始化产检提醒日期设置
     *
     * @param remindDate
     */
    private void setExamDate(String remindDate) {
        // Builds the date, two spaces, then status; isRemind 1 with a negative
        // compareWithCurrentDate result ends in "  (短信提醒)(已过期)", while isRemind 0 ends in "
        // (未提醒)".
        String strRes = StringUtils.subString(remindDate, 5);
        strRes += "  ";
        // Comparing with equals avoids unboxing, so a null isRemind adds no status text.
        if (Integer.valueOf(0).equals(isRemind)) {
            strRes += "(未提醒)";
        } else if (Integer.valueOf(1).equals(isRemind)) {
            strRes += "(短信提醒)";
            if (DateUtil.compareWithCurrentDate(remindDate) < 0) {
                strRes += "(已过期)";
            }
        }
        gravidaTvExamDateAlert.setText(strRes);
    }

    /**
     * 加载指南具体数据
     *
     * @param weekId 具体指南的Id
     * @param index  第几周的index，小于0时不改变下拉选中项
     */
    private void loadWeekDetailBySelect(final Long weekId, int index) {
        // A negative index means the caller does not want the spinner moved.
        if (index >= 0) {
            gravidaSpnWeek.setSelection(index);
        }

        //首先从缓存中取出，若有则直接从缓存中取
        GravidaWeekRes cache = weeksCache.get(weekId);
        // A cache hit returns at once, with no table or server access.
        if (cache != null) {
            setWeekDetail(cache.getTitle(), cache.getDescription(), cache.getTips());
            return;
        }

        //若无缓存则查表
        GravidaWeekDB weekDB = getWeekRecordLocalDB(weekId);
        // A table hit also goes through saveWeekInfo, which fills the memory cache and inserts the
        // row through Biz.
        if (weekDB != null) {
            setWeekDetail(weekDB.getTitle(), weekDB.getDescription(), weekDB.getTips());
            saveWeekInfo(weekId, new GravidaWeekRes(weekId, weekDB.getTitle(), weekDB.getDescription(), weekDB.getTips()));
            return;
        }

        // 缓存和数据库都没取到则请求服务器
        GravidaWeekReq req = new GravidaWeekReq();
        // Reached only when both cache and table miss.
        req.setWeekId(weekId);
        GravidaRequestManager.getGravidaWeek(req, new IHttpRequestListener<GravidaWeekRes>() {
            @Override
            public void onSuccess(GravidaWeekRes serRes, List<GravidaWeekRes> resList, String tag) {
                endProgress();
                // A null reply leaves the previous detail text on screen and caches nothing.
                if (serRes == null) {
                    return;
                }
                setWeekDetail(serRes.getTitle(), serRes.getDescription(), serRes.getTips());
                // weekId is final and captured, so the result is saved under the id that was
                // requested even if another week was picked meanwhile.
                saveWeekInfo(weekId, serRes);
            }

            @Override
            public void onFail(String errorCode, String message) {
                endProgress();
                // Failure shows the server message; the detail view keeps its old text.
                ToastUtils.ToastMessage(GravidaExamineAlertActivity.this, message);
            }
        });
    }

    /**
     * 设置适宜日期详情
     *
     * @param title
     * @param content
     * @param reminder
     */
    private void setWeekDetail(String title, String content, String reminder) {
        // Title and content share one view, split by a newline; nulls become empty strings, so a
        // null title still leaves a leading newline.
        gravidaTvDetailItem.setText(title == null ? "" : title);
        gravidaTvDetailItem.append("\n");
        gravidaTvDetailItem.append(content == null ? "" : content);
        gravidaTvDetailReminder.setText(reminder == null ? "" : reminder);
    }

    private void saveWeekInfo(Long weekId, GravidaWeekRes res) {
        // Null text fields are stored as empty strings in the table row, while the memory cache
        // keeps res as given, nulls included.
        final GravidaWeekDB weekDB = new GravidaWeekDB();
        weekDB.setWeekId(weekId);
        weekDB.setTitle(res.getTitle() == null ? "" : res.getTitle());
        weekDB.setDescription(res.getDescription() == null ? "" : res.getDescription());
        weekDB.setTips(res.getTips() == null ? "" : res.getTips());
        //内存缓存
        weeksCache.put(weekId, res);
        // Written to the table after the cache, so later screens can find it without the server.
        Biz.getInstance().insert(weekDB);
    }

    /**
     * 从本地数据库中查询到孕周对应的设置
     *
     * @param weekId 查询条件 周Id
     * @return
     */
    private GravidaWeekDB getWeekRecordLocalDB(Long weekId) {
        // Parameterised query; the week id is bound as its decimal string.
        String sql = "select * from gravida_week_info where week_id=?";
        AndroidDatabase db = Biz.getInstance().getAndroidDatabase();
        Cursor cursor = db.rawQuery(sql, String.valueOf(weekId));
        // The cursor is turned into the GravidaWeekDB entity by Biz.
        return Biz.getInstance().cursorToEntityList(cursor, GravidaWeekDB.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only GRAVIDA_EST_COMFIRM is handled; any other result code changes nothing.
        switch (resultCode) {
            case Constants.GRAVIDA_EST_COMFIRM:
                String strExpectDate = data.getStringExtra("strExpectDate");
                if (strExpectDate != null) {
                    this.strExpectDate = strExpectDate;
                }
                // isRemind comes back as text and is parsed with Integer.valueOf, which throws
                // NumberFormatException for non-numeric text.
                String strIsRemind = data.getStringExtra("isRemind");

                if (strIsRemind != null) {
                    this.isRemind = Integer.valueOf(strIsRemind);
                }
                String strRemindDate = data.getStringExtra("strRemindDate");
                if (strRemindDate != null) {
                    this.strRemindDate = strRemindDate;
                }

                // Recomputed from the field, so a result without a date reuses the one already
                // held.
                Date date = DateUtil.parseDate(this.strExpectDate, DateUtil.DATE_FORMAT11);
                currentIndex = GravidaUtil.getCurrentWeek(date, new Date());
                Integer restDays = GravidaUtil.countRestDaysBeforeEddDay(date, new Date());

                gravidaTvTitleCurrentWeek.setText(currentIndex + "");
                gravidaTvTitleRest.setText(restDays.toString());
                gravidaTvTitleEDD.setText(StringUtils.subString(this.strExpectDate, 5));

                // The panel is decided by the local strRemindDate read from the result, not the
                // field, so a result without a reminder date hides the details and shows the
                // set-alert button.
                if (!StringUtils.isNull(strRemindDate)) {
                    gravidaBtnSetAlert.setVisibility(View.GONE);
                    gravidaFlDetail.setVisibility(View.VISIBLE);
                    gravidaIvEddEdit.setVisibility(View.VISIBLE);
                    //初始化产检提醒日期设置
                    setExamDate(strRemindDate);
                } else {
                    gravidaBtnSetAlert.setVisibility(View.VISIBLE);
                    gravidaFlDetail.setVisibility(View.GONE);
                    gravidaIvEddEdit.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onUserLogin() {

    }

    @Override
    public void onUserLogout() {

    }
}
