@file:JvmName("ShimmerTextRenderer")

package app.core

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The shimmering text of the no-orders panel: [text] in [style] and [color] on [background], with a
 * [highlight] band sweeping across it from start to end. Colours are the packed Longs the Java
 * callers hold.
 */
@Composable
fun render(text: String, modifier: Modifier?, style: TextStyle, color: Long, background: Long, highlight: Long) {
    val base = Color(color.toULong())
    val shine = Color(highlight.toULong())
    val progress by rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1200, easing = LinearEasing)),
        label = "shimmer",
    )
    val brush = Brush.horizontalGradient(
        (progress - 0.2f).coerceAtLeast(0f) to base,
        progress to shine,
        (progress + 0.2f).coerceAtMost(1f) to base,
    )
    Text(
        text = text,
        modifier = (modifier ?: Modifier).background(Color(background.toULong())),
        style = style.merge(TextStyle(brush = brush)),
    )
}
