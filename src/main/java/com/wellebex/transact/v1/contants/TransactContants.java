package com.wellebex.transact.v1.contants;

/**
 * 就诊卡办理首页的常量
 */
public class TransactContants {

    //配置文件存储名称
    public static final String SHAREDPREFERENCES_XML_AREA_CONFIG = "hundsunAreaConfigMd5";

}
