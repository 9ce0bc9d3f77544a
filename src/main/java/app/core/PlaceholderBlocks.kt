package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PlaceholderBlocks {
    /** The grey bar that stands for a title while its screen loads. */
    @JvmStatic
    @Composable
    fun titleLine(
        modifier: Modifier? = Modifier,
        width: Float = DimensionTokens.placeholderWidth,
        height: Float = DimensionTokens.placeholderHeight,
    ) = placeholderLine(modifier, width, height)

    /** The grey bar that stands for a line of text while its screen loads. */
    @JvmStatic
    @Composable
    fun textLine(
        modifier: Modifier? = Modifier,
        width: Float = DimensionTokens.placeholderWidth,
        height: Float = DimensionTokens.placeholderHeight,
    ) = placeholderLine(modifier, width, height)

    /** The grey bar that stands for a subtitle while its screen loads. */
    @JvmStatic
    @Composable
    fun subtitleLine(
        modifier: Modifier? = Modifier,
        width: Float = DimensionTokens.placeholderWidth,
        height: Float = DimensionTokens.placeholderHeight,
    ) = placeholderLine(modifier, width, height)

    /** The one grey bar every placeholder shape draws (GradientBoxes too), at the given size in dp. */
    @Composable
    internal fun placeholderLine(modifier: Modifier?, width: Float, height: Float) {
        // A width the modifier already fixed (fillMaxWidth(fraction)) wins over this one.
        Box(
            (modifier ?: Modifier)
                .width(width.dp)
                .height(height.dp)
                .background(ColorRegistry.placeholderBackground())
        )
    }
}
