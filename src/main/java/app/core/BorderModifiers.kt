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
    /** The themed border BackToBackFloatingItemKt draws around its 48dp box; no file shows its colour. */
    @JvmStatic
    fun border(modifier: Modifier, shape: Shape, width: Float, composer: androidx.compose.runtime.Composer, changed: Int): Modifier =
        throw IllegalStateException("no body in the first commit")

    @JvmStatic
    fun border(width: Float, color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)

    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(Dp(width), brush, shape)
}
