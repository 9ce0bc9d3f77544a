package app.core

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Compose foundation's rounded-corner shapes (RoundedCornerShapeKt) under the names the callers
 * use: the circle, and rounded corners with radii as raw dp floats (a trailing mask leaves the
 * corners it marks square).
 */
object RoundedShapes {

    @JvmField
    val circle: RoundedCornerShape = CircleShape

    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    /** Corners topStart, topEnd, bottomEnd, bottomStart; bits 0 to 3 of mask leave them square. */
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (mask and 1 != 0) Dp(0f) else Dp(topStart),
            if (mask and 2 != 0) Dp(0f) else Dp(topEnd),
            if (mask and 4 != 0) Dp(0f) else Dp(bottomEnd),
            if (mask and 8 != 0) Dp(0f) else Dp(bottomStart),
        )
}
