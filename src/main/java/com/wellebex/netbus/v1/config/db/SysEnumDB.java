package com.wellebex.netbus.v1.config.db;

/**
 * 系统枚举数据库实体
 */
public class SysEnumDB {
}
