package app.core

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material 3's Icon in the shape its Java callers use (Icon's own JVM name carries the Color
 * mangling): the tint as the raw long a Color holds, modifier and tint keeping Icon's defaults where
 * the trailing mask marks them.
 */
object IconContent {

    @JvmStatic
    @Composable
    fun icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    @JvmStatic
    @Composable
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
