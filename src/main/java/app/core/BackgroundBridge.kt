package app.core

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Compose foundation's background modifier (BackgroundKt) under the names the callers use; colours
 * come in as the raw long a Color holds.
 */
object BackgroundBridge {

    /** background(color) with the rectangle shape; the colour comes first. */
    @JvmStatic
    fun background(color: Long, modifier: Modifier): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

    @JvmStatic
    fun background(color: Color, modifier: Modifier): Modifier = modifier.background(color, RectangleShape)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = background(color, modifier)

    /** background(brush, shape, alpha); bit 0 of mask leaves the shape rectangular, bit 1 alpha at 1. */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): Modifier =
        modifier.background(
            brush,
            if (mask and 1 != 0 || shape == null) RectangleShape else shape,
            if (mask and 2 != 0) 1f else alpha,
        )
}
