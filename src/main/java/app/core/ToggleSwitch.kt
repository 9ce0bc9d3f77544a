package app.core

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The library switch for Java callers, with the colours of a ToggleColors.
 */
object ToggleSwitch {
    @JvmStatic
    @Composable
    fun render(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier,
        thumbContent: (@Composable () -> Unit)?,
        colors: ToggleColors,
    ) {
        Switch(checked, onCheckedChange, modifier, thumbContent, colors = colors.switchColors())
    }
}
