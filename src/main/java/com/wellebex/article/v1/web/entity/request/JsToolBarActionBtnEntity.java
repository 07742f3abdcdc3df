package com.wellebex.article.v1.web.entity.request;

/**
 * js配置工具条按钮入参实体类
 */
public class JsToolBarActionBtnEntity {

	/**
	 * 工具条按钮类型
	 */
	public enum ActionItemType {
	}
}
