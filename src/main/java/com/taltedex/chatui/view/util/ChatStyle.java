package com.taltedex.chatui.view.util;

/**
 * The host app's brand style for the chat screens (ChatConfiguration.hostAppBrandStyle, default
 * TALSATIA_PINK); ChatStyleSwitchMap maps each to its colours.
 */
public enum ChatStyle {
    PANDA_PINK_WHITE,
    TALSATIA_PINK,
    YEMEK_PINK_GRAY,
    HUNGERSTATION_MIXED_DARK,
    PEYA_PINK,
    TALABAT_ORANGE,
    GLOVO_YELLOW
}
