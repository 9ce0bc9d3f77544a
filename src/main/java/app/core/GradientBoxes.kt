package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The skeleton shapes the loading screens draw in place of their content: grey bars of the
// placeholder tokens' size, or of the width and height a caller gives (0 keeps the token).
object GradientBoxes {

    @JvmStatic
    @Composable
    fun box(modifier: Modifier?, width: Float, height: Float) = gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun compactBox(modifier: Modifier?, width: Float, height: Float) = gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun placeholderBox(modifier: Modifier?, width: Float, height: Float) = gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun render(modifier: Modifier?, width: Float, height: Float) = gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun line(modifier: Modifier? = Modifier, width: Float = 0f, height: Float = 0f) =
        gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun textLine(modifier: Modifier? = Modifier, width: Float = 0f, height: Float = 0f) =
        gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun gradientBox(modifier: Modifier? = Modifier, width: Float = 0f, height: Float = 0f) =
        gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun wideBox(modifier: Modifier? = Modifier, width: Float = 0f, height: Float = 0f) =
        gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun placeholderBoxWithDefaults(modifier: Modifier? = Modifier, width: Float = 0f, height: Float = 0f) =
        gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun placeholderLine(modifier: Modifier? = Modifier, width: Float = 0f, height: Float = 0f) =
        gradientShape(modifier, width, height)

    @JvmStatic
    @Composable
    fun placeholderBlock(modifier: Modifier? = Modifier, width: Float = 0f, height: Float = 0f) =
        gradientShape(modifier, width, height)

    @Composable
    private fun gradientShape(modifier: Modifier?, width: Float, height: Float) =
        PlaceholderBlocks.placeholderLine(
            modifier,
            if (width == 0f) DimensionTokens.placeholderWidth else width,
            if (height == 0f) DimensionTokens.placeholderHeight else height,
        )
}
