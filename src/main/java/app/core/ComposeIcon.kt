package app.core

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material 3's Icon for IconBridge, which Java callers reach with the composer and the tint
 * as the raw long a Color holds. mask has the bits of Icon's defaults: 2 modifier, 3 tint.
 */
object ComposeIcon {

    @Composable
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (mask and 4 == 0 && modifier != null) modifier else Modifier,
            tint = if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
        )
    }

    @Composable
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = if (mask and 4 == 0 && modifier != null) modifier else Modifier,
            tint = if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
        )
    }
}
