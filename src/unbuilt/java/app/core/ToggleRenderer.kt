package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ToggleRenderer {
    @Composable
    fun Render(enabled: Boolean, modifier: Modifier, wrapper: CrossProcessCursorWrapper, onClick: () -> Unit) {
        // The passed source is not used; the colors follow a locally remembered one
        val source = remember { CrossProcessCursorWrapper() }
        val active = CursorWrapper.RemoteActionCompatParcelizer(source)

        val disabledContentColor: Color = ColorRegistry.disabledContent.value
        // These three colors switch on active together, while the disabled content color stays
        // fixed.
        val contentColor: Color = if (active.value) ColorRegistry.contentActive else ColorRegistry.contentIdle
        val borderColor: Color = if (active.value) ColorRegistry.borderActive else ColorRegistry.borderIdle
        val containerColor: Color = if (active.value) ColorRegistry.containerActive else ColorRegistry.containerIdle

        // Default colors are built once per color scheme and cached on it
        val colorScheme = WimaxManagerConstants.serializer.current
        val localContentColor: Color = NdefRecord.serializer.current
        var defaultColors = colorScheme.MediaDescriptionCompat
        if (defaultColors == null) {
            // The disabled color is the local content color at 38% opacity.
            defaultColors = TransceiveResult(
                Color.Transparent,
                localContentColor,
                Color.Transparent,
                localContentColor.copy(alpha = 0.38f),
            )
            // Cached defaults keep the local content color from their first build, even if it
            // changes later for this scheme.
            colorScheme.MediaDescriptionCompat = defaultColors
        }
        val colors = defaultColors.write(containerColor, contentColor, Color.Unspecified, disabledContentColor)

        CardEmulation.write(
            onClick,
            Learner.write(modifier, Dimens.buttonSize),
            enabled,
            StreamConfigurationDuration.write,
            colors,
            QuickViewConstants.write(Dimens.borderWidth, borderColor),
            source,
            ToggleContent.icon,
        )
    }
}
