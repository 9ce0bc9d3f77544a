/*
 * Draws one PIN entry as an outlined text field. It derives a border stroke and a tint colour
 * filter from isError and passes them, with a fixed set of field colours, to
 * LabelRenderer.OutlinedTextField.
 */
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object PinInputContent {

    @Composable
    fun PinField(
        value: String,
        label: @Composable () -> Unit,
        modifier: Modifier,
        isError: Boolean
    ) {
        // The stroke width comes from BonusMultiplierTileDimens, and only its colour depends on
        // isError.
        val borderStroke = BorderStrokeFactory.create(
            BonusMultiplierTileDimens.borderWidth,
            if (isError) {
                ColorRegistry.accent
            } else {
                ColorRegistry.errorColor
            }
        )
        // Arguments are passed by position, so reordering them would send a colour, stroke or
        // modifier to the wrong parameter.
        LabelRenderer.OutlinedTextField(
            value,
            PinFieldDefaults.colors(
                Color.Transparent,
                ColorRegistry.textColor,
                ColorRegistry.hintColor,
                ColorRegistry.disabledColor
            ),
            ColorFilter.tint(
                if (isError) {
                    // The tint uses the accent colour on error and the disabled colour otherwise.
                    ColorRegistry.accent
                } else {
                    ColorRegistry.disabledColor
                }
            ),
            label,
            borderStroke,
            modifier,
            isError
        )
    }
}
