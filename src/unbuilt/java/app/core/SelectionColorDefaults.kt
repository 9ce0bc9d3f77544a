/*
 * Default selection colors: one blue at full opacity and the same blue at 40% alpha, also exposed
 * through a local.
 */
package app.core

import androidx.compose.ui.graphics.Color

object SelectionColorDefaults {
    @JvmField
    val LocalTextSelectionColors: SelectionColorsLocal = SelectionColorsLocal { selectionColors }

    @JvmField
    val selectionColors: SelectionColors = SelectionColors(
        Color(0xFF4286F4),
        Color(0xFF4286F4).copy(alpha = 0.4f),
    )
}
