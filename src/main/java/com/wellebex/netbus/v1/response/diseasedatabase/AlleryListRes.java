package com.wellebex.netbus.v1.response.diseasedatabase;

/**
 * 过敏源列表
 */
public class AlleryListRes {
}
