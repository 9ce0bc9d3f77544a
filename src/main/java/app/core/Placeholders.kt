package app.core

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's text Placeholder seen from Java: its constructor takes value classes, so Java can't call it. Java
 * callers pass the raw width and height (TextUnit as a long) and vertical alignment (an int) here.
 */
object Placeholders {

    @JvmStatic
    @JvmName("create")
    fun create(width: TextUnit, height: TextUnit, placeholderVerticalAlign: PlaceholderVerticalAlign): Placeholder =
        Placeholder(width, height, placeholderVerticalAlign)
}
