package com.galnerio.rrds.compose.component.buttons

/**
 * Side of a link's label its icon sits on.
 */
enum class IconPlace {
    START,
    END,
}
