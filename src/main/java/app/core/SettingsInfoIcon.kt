@file:JvmName("SettingsInfoIcon")

package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The icon button SettingsInfoContentKt.SettingsInfoContent draws (its row content, SettingsInfoItemLambda): the
 * drawable [iconRes] tinted with [color], its click ([onClick]) throttled as the tree's other buttons are (500 ms,
 * ThemeProvider) when a throttle is given.
 */
@Composable
fun settingsInfoIcon(
    iconRes: Int,
    color: Long,
    interactionSource: MutableInteractionSource?,
    modifier: Modifier?,
    throttleConfig: ThrottleConfig?,
    onClick: () -> Unit,
    enabled: Boolean,
) {
    val throttled = if (throttleConfig != null) ThemeProvider.serializer(500L).createTimer(onClick) else null
    IconButton(onClick = { if (throttled != null) throttled.invoke() else onClick() }, modifier = modifier ?: Modifier, enabled = enabled, interactionSource = interactionSource) {
        Icon(painterResource(iconRes), contentDescription = null, tint = Color(color.toULong()))
    }
}
