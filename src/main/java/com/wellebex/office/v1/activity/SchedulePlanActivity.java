package com.wellebex.office.v1.activity;

import com.wellebex.doctor.v1.activity.DocDetailActivity;

/**
 * 排班详情页：科室当日排班列表中点击的医生的详情与排班
 */
public class SchedulePlanActivity extends DocDetailActivity {
}
