package app.core

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Compose's border modifier in the shapes its Java callers use: the width in dp as a float, the
 * colour as the raw long a Color holds.
 */
object BorderModifiers {
    /**
     * The themed border BackToBackFloatingItemKt draws around its 48dp box; no file shows its colour, so it takes the
     * theme's outline colour (as the tag images' outer border does).
     */
    @JvmStatic
    fun border(modifier: Modifier, shape: Shape, width: Float, composer: androidx.compose.runtime.Composer, changed: Int): Modifier =
        modifier.border(Dp(width), ColorRegistry.outlineColor(), shape)

    @JvmStatic
    fun border(width: Float, color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)

    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(Dp(width), brush, shape)
}
