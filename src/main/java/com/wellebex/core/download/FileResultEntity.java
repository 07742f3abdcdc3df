package com.wellebex.core.download;

/**
 * 文件下载结束的事件（EventBus）；其内容只在隐藏的实现中读写
 */
public class FileResultEntity {
}
