/*
 * Reuses DeptDetailActivity unchanged for the registration flow; it adds only a static block that
 * passes an integer list to fixHelper.fixfunc.
 */
package com.wellebex.register.v1.activity;

import com.ali.fixHelper;
import com.wellebex.doctor.v1.activity.DeptDetailActivity;

/**
 * 预约挂号 查看科室信息 详情页面
 */
public class RegDeptDetActivity extends DeptDetailActivity {

	static {
		fixHelper.fixfunc(new int[]{9219, 1});
	}

}
