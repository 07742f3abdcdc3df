package com.wellebex.core.jsbridge;

/**
 * JS桥在网页与本地之间传递的一条消息；其内容只在隐藏的实现中读写
 */
public class WellebexMessage {
}
