package app.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

/**
 * The circular "open details" arrow button of DetailsArrowButton.kt, as a composable the Java callers
 * reach through [DetailsArrowButton]: a circle of the pressed / idle background with the arrow
 * tinted by the matching icon colour. The interaction source is remembered and handed to the
 * click modifier, so background and icon switch together while the button is pressed.
 */
@Composable
fun DetailsArrowButtonContent(modifier: Modifier?, onClick: () -> Unit) {
    val outlinedStrokedCircleButtonStyle = ThemeProvider.serializer(0L)
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val backgroundColor = if (pressed) {
        ColorRegistry.arrowButtonPressedBackground
    } else {
        ColorRegistry.arrowButtonBackground
    }
    val iconColor = if (pressed) {
        ColorRegistry.arrowButtonPressedIcon
    } else {
        ColorRegistry.arrowButtonIcon
    }
    // The defaults 30 are DetailsArrowButton.kt's: they switch the click on (bit 2).
    val buttonModifier = ModifierHelper.create(
        BackgroundBridge.background(
            LayoutModifiers.size(modifier ?: Modifier, BonusMultiplierTileDimens.setWindowCallback),
            backgroundColor,
            RoundedShapes.circle,
        ),
        interactionSource,
        false,
        outlinedStrokedCircleButtonStyle,
        onClick,
        currentComposer,
        30,
    )
    Box(buttonModifier, contentAlignment = Alignment.Center) {
        Image(
            imageVector = ImageVector.vectorResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_right),
            contentDescription = "open details",
            modifier = LayoutModifiers.size(Modifier, BonusMultiplierTileDimens.setPresenter),
            colorFilter = ColorFilter.tint(iconColor),
        )
    }
}
