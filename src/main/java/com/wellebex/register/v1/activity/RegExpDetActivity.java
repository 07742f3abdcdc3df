/*
 * Reuses DocDetailActivity unchanged, adding only a static fixHelper.fixfunc call.
 */
package com.wellebex.register.v1.activity;

import com.ali.fixHelper;
import com.wellebex.doctor.v1.activity.DocDetailActivity;

/**
 * 预约挂号 查看医生信息 详情页面
 */
public class RegExpDetActivity extends DocDetailActivity {
	static {
		fixHelper.fixfunc(new int[]{6182, 1});
	}
}
