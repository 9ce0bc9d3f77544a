package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * SpanStyle constructors for Java callers, which cannot call the library's constructors (their Color
 * and TextUnit parameters are value classes). Every other attribute keeps its default.
 */
object SpanStyles {
    /** A style that only sets the text colour (a packed Color value). */
    @JvmStatic
    fun withColor(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))

    /** A style that only sets the font weight. */
    @JvmStatic
    fun withFontWeight(fontWeight: FontWeight?): SpanStyle = SpanStyle(fontWeight = fontWeight)
}
