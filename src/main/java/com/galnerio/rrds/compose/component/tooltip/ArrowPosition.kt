package com.galnerio.rrds.compose.component.tooltip

/**
 * Side of a tooltip its arrow points from.
 */
enum class ArrowPosition {
    TOP,
    BOTTOM,
}
