package com.wellebex.gravida.v1.activity;

/**
 * 医院是否设置预产期请求
 */
public class GravidaSetReq {
}
