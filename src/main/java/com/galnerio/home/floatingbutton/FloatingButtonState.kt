package com.galnerio.home.floatingbutton

/**
 * Whether a floating button takes taps or shows its loading animation.
 */
enum class FloatingButtonState {
    Enabled,
    Loading,
}
