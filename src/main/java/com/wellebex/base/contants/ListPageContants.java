/*
 * Supplies list paging constants: PAGE_SIZE comes from an integer resource, staying 7 if that read
 * throws, and EVENT_DELAY is fixed at 50.
 */
package com.wellebex.base.contants;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.core.app.Ioc;

public class ListPageContants {
	public static int PAGE_SIZE;//每页的数据数量
	public static final int EVENT_DELAY = 50;//事件延时
	static{
		fixHelper.fixfunc(new int[]{11568, 1});
		//资源读取失败时使用默认值
		PAGE_SIZE = 7;
		try {
			PAGE_SIZE = Ioc.getIoc().getApplication().getResources().getInteger(R.integer.wellebex_app_list_page_size);
		} catch (Exception e) {
		}
	}
}
