package com.wellebex.abs.param;

import org.json.JSONObject;

/**
 * 页面间传递的JSON参数
 */
public class BaseJSONObject extends JSONObject {
}
