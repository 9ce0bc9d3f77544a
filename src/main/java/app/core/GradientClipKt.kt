package app.core

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public val DefaultGradientWidth: Dp = 2.dp

@Composable
public fun Modifier.gradientClip(curve: Shape, strokeWidth: Dp = DefaultGradientWidth): Modifier {
    // Colors blend over the first 60% of the gradient; the rest stays endColor.
    val colorStops = arrayOf(
        0.0F to ColorRegistry.startColor,
        0.6F to ColorRegistry.endColor
    )
    val rotateAnim = rememberInfiniteTransition()
    // Linear from 0 to 360 degrees every 2000 ms, so 180 degrees per second with no visible jump
    // on restart.
    val angle = rotateAnim.animateFloat(
        initialValue = 0.0F,
        targetValue = 360.0F,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
    )
    val gradient: Brush = remember { Brush.linearGradient(*colorStops) }
    // Clip comes first so the gradient is cut to the shape.
    val clipped: Modifier = this.clip(curve)
    // Draws the rotating gradient behind the content; the padding leaves it visible around the edge
    val drawGradient: ContentDrawScope.() -> Unit = remember(angle) {
        {
            // angle.value is read at draw time, so each frame redraws without recomposing.
            rotate(angle.value) {
                drawRect(brush = gradient)
            }
            drawContent()
        }
    }
    // Padding after the draw step insets only the content by strokeWidth, so the gradient fills the border band.
    return clipped.drawWithContent(drawGradient).padding(strokeWidth)
}
