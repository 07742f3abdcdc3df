package com.wellebex.netbus.v1.response.gravida;

/**
 * 医院是否设置了预产期
 */
public class GravidaSetRes {
}
