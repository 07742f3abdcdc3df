package com.wellebex.gravida.v1.activity;

/**
 * 孕期妈妈首页列表请求
 */
public class GravidaHomeReq {
}
