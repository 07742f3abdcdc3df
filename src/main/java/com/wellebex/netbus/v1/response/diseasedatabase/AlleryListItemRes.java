package com.wellebex.netbus.v1.response.diseasedatabase;

/**
 * 过敏源条目
 */
public class AlleryListItemRes {
}
