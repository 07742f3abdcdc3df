package com.wellebex.gravida.v1.activity;

/**
 * 孕妇信息请求
 */
public class GravidaInfoReq {
}
