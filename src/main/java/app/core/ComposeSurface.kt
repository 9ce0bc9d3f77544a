package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material 3's Surface (the plain one and the clickable one) for the callers, with
 * colours as packed Color values and elevations as dp numbers (Surface's own JVM names carry the
 * Color and Dp mangling, which Java cannot call). Defaults are Surface's own.
 */
object ComposeSurface {

    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: @Composable () -> Any?,
    ) {
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            border = border,
        ) { content() }
    }

    @JvmStatic
    @Composable
    fun clickableSurface(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Any?,
    ) {
        Surface(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            shape = shape ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            border = border,
            interactionSource = interactionSource,
        ) { content() }
    }
}
