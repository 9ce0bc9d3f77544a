package app.core

import androidx.compose.ui.text.TextStyle

/**
 * Text styles of the chips: the title uses the app's label style.
 */
object ChipTextStyles {
    val label: TextStyle
        get() = TextStyleProvider.labelStyle()
}
