package com.wellebex.ui.chatwidget.listener;

/**
 * Receives the operations of a chat input bar; it is called only from hidden bodies.
 */
public interface OnChatOperationListener {
}
