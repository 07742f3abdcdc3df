package com.wellebex.ui.chatwidget.enums;

/**
 * The panel a chat input bar shows; its values are set only in hidden bodies.
 */
public enum ChatPanelTypeEnum {
}
