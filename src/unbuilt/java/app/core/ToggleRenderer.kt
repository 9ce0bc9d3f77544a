/*
 * Draws a circular outlined icon button whose container, content and border colors switch from
 * idle to active values while it is pressed, using one interaction source that is remembered
 * across recompositions and shared with the button.
 */
package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ToggleRenderer {
    @Composable
    fun Render(enabled: Boolean, modifier: Modifier, wrapper: CrossProcessCursorWrapper, onClick: () -> Unit) {
        // The passed source is not used; the colors follow a locally remembered one
        val source = remember { MutableInteractionSource() }
        // Reading active.value below subscribes this composition to press changes, so a press or a
        // release recomposes the button with the other set of colors.
        val active = source.collectIsPressedAsState()

        val disabledContentColor: Color = ColorRegistry.disabledContent.value
        val contentColor: Color = if (active.value) ColorRegistry.contentActive else ColorRegistry.contentIdle
        val borderColor: Color = if (active.value) ColorRegistry.borderActive else ColorRegistry.borderIdle
        val containerColor: Color = if (active.value) ColorRegistry.containerActive else ColorRegistry.containerIdle

        // Default colors are built once per color scheme and cached on it
        val colors = IconButtonDefaults.outlinedIconButtonColors().copy(containerColor, contentColor, Color.Unspecified, disabledContentColor)

        // Arguments are positional: the modifier is given the fixed button size, and the
        // remembered source is passed so this button's presses drive active.
        OutlinedIconButton(
            onClick,
            LayoutModifiers.size(modifier, Dimens.buttonSize),
            enabled,
            RoundedShapes.circle,
            colors,
            BorderStroke(Dimens.borderWidth.dp, borderColor),
            source,
            ToggleContent.icon,
        )
    }
}
