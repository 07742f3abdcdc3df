package com.wellebex.bridge.wigdet.multiWheelDialog.listener;

/**
 * 多级滚轮选择框确认时的回调
 */
public interface IWheelDialogSelectListener {

	/**
	 * @param text   选中项的显示文字
	 * @param values 每一级滚轮选中的值
	 */
	void onConfirmed(String text, String[] values);
}
