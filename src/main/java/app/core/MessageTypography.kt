package app.core

import androidx.compose.ui.text.TextStyle

/**
 * The message components' text styles, from TextStyleProvider: the message line at 16 sp (messageStyle), the
 * subtitle at 14 sp (labelStyle, the palette's size for secondary lines).
 */
@Suppress("unused")
object MessageTypography {
    // MessageLabel: text, subtitle.
    @JvmField val addOnContextAvailableListener: Lazy<TextStyle> = TextStyleProvider.messageStyle
    @JvmField val addMenuProvider: Lazy<TextStyle> = TextStyleProvider.labelStyle

    // MessageTitle: text, subtitle.
    @JvmField val addOnUserLeaveHintListener: Lazy<TextStyle> = TextStyleProvider.messageStyle
    @JvmField val getActivityResultRegistry: Lazy<TextStyle> = TextStyleProvider.labelStyle

    // MessageButton: text, subtitle.
    @JvmField val addOnNewIntentListener: Lazy<TextStyle> = TextStyleProvider.messageStyle
    @JvmField val addOnMultiWindowModeChangedListener: Lazy<TextStyle> = TextStyleProvider.labelStyle

    // MessageSubtitle: text, subtitle.
    @JvmField val addOnConfigurationChangedListener: Lazy<TextStyle> = TextStyleProvider.messageStyle
    @JvmField val accessensureViewModelStore: Lazy<TextStyle> = TextStyleProvider.labelStyle
}
