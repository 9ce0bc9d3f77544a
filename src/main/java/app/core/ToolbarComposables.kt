@file:JvmName("ToolbarComposablesKt")
@file:JvmMultifileClass

package app.core

import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The toolbars' icon button: the drawable [icon], tinted with the first colour of [colors], in an
 * icon button that calls [onClick] while [enabled].
 */
@Composable
fun ToolbarIcon(
    @DrawableRes icon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ThemeColors = ColorRegistry.defaultColors
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(painter = painterResource(icon), contentDescription = null, tint = Color(colors.first.toULong()))
    }
}
