package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * Compose's colour lerp (ColorKt.lerp-jxsXWHM) as Java callers call it: packed colour values in and out
 * (DeferredResultSupplier's default kind).
 */
object ColorLerp {

    @JvmStatic
    @JvmName("lerp")
    fun lerp(start: Color, stop: Color, fraction: Float): Color = androidx.compose.ui.graphics.lerp(start, stop, fraction)
}
