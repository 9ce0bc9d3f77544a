/*
 * Draws one of two decorations in a DrawScope, chosen by which constructor built the drawer: a
 * moving, fading highlight band driven by a progress value, or a vertical line at the left edge.
 */
package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import app.core.ValueState
import app.core.ValueState as AnimatedProgress
import kotlin.math.abs

class ShimmerOrLineDrawer private constructor(
    val mode: Int,
    val label: Float,
    val key: Color,
    val hint: Any,
) : (Any?) -> Unit {

    /**
     * Mode 1 treats label as the band's peak share of the width.
     */
    constructor(label: Float, key: Color, hint: AnimatedProgress) : this(1, label, key, hint)

    /**
     * Mode 0 keeps the Dp as a plain Float and rebuilds it as a Dp for the stroke width.
     */
    constructor(key: Color, label: Dp, hint: PathEffect) : this(0, label.value, key, hint)

    override fun invoke(item: Any?) {
        if (mode != 0) {
            // Draws a highlight band that moves across the width with the progress and fades at both ends
            val text = hint as ValueState
            val input = item as DrawScope
            // The progress value must be numeric. It is clamped to 0..1.
            val progress = (text.value as Number).toFloat().coerceIn(0.0f, 1.0f)
            val field = input.size.width
            val distance = abs(2f * progress - 1f)
            val fade = abs(2f * progress - 1f)
            // The band is centred at width times progress, is widest at progress 0.5, and has zero
            // width and alpha at 0 or 1. Width 400, label 0.5, progress 0.25: distance 0.5, band
            // 100 wide starting at x 50, alpha 0.5.
            val wrapper = label * field * (1f - distance)
            val callback = field * progress - wrapper / 2f
            input.drawRect(
                brush = Brush.horizontalGradient(
                    0.0f to key.copy(alpha = 0.0f),
                    0.4f to key,
                    0.6f to key,
                    1.0f to key.copy(alpha = 0.0f),
                    startX = callback,
                    endX = callback + wrapper,
                ),
                topLeft = Offset(callback, 0.0f),
                size = Size(wrapper, input.size.height),
                alpha = 1f - fade,
            )
        } else {
            // Draws a vertical line over the full height
            val value = hint as PathEffect
            val field = item as DrawScope
            field.drawLine(
                color = key,
                start = Offset(0.0f, 0.0f),
                end = Offset(0.0f, field.size.height),
                strokeWidth = with(field) { Dp(label).toPx() },
                cap = StrokeCap.Round,
                pathEffect = value,
            )
        }
    }
}
