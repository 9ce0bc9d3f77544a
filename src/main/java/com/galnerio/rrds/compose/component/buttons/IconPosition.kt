package com.galnerio.rrds.compose.component.buttons

/**
 * Side of a button's label its icon sits on.
 */
enum class IconPosition {
    START,
    END,
}
