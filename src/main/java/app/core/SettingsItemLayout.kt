/*
 * Draws a checkbox row whose checked state, border colour and text colour all follow isClickable,
 * and hands the caller the flipped value when the row is tapped. The file-level JvmName makes Java
 * see these functions as static methods of a class with that name. render and checkboxRow forward
 * every argument to the main function unchanged.
 */
@file:JvmName("SettingsItemLayout")

package app.core

import app.core.AppColors.secondaryTextColor
import app.core.AppColors.textPrimary as primaryTextColor
import app.core.ChipDimens.defaultBorderWidth as borderWidth
import app.core.ColorRegistry.accent as accentColor
import app.core.ColorRegistry.borderIdle as outlineColor
import app.core.Dimens.cornerRadius
import app.core.Dimens.spacing3 as itemSpacing
import app.core.TextStyleProvider.bodyTextStyle
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun SettingsItemLayout(
    header: String,
    isClickable: Boolean,
    onClick: (Boolean) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
) {
    // Only the checkmark is drawn; box and border stay transparent.
    val checkboxColors = CheckboxDefaults.colors(
        checkedColor = Color.Transparent,
        uncheckedColor = Color.Transparent,
        checkmarkColor = accentColor,
        disabledCheckedColor = Color.Transparent,
        disabledUncheckedColor = Color.Transparent,
        disabledIndeterminateColor = Color.Transparent,
    )
    // Example: with isClickable true, the border uses the accent colour and the text uses the
    // primary colour, while false gives the idle outline and secondary text.
    val borderColor = if (isClickable) accentColor else outlineColor
    val textColor = if (isClickable) primaryTextColor else secondaryTextColor

    // Remembered per key set so that recomposing with the same values reuses the same lambda; it
    // passes the inverse of the current state, so true yields false.
    val onToggle = remember(enabled, onClick, isClickable) {
        { onClick(!isClickable) }
    }

    // The whole row handles the tap, which is why the checkbox below has no change handler of its
    // own.
    Row(
        modifier = modifier.clickable(onClick = onToggle),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.border(
                width = borderWidth,
                color = borderColor,
                shape = RoundedCornerShape(cornerRadius)
            )
        ) {
            // A null onCheckedChange makes the checkbox display-only, so taps on it reach the
            // row's clickable.
            Checkbox(
                checked = isClickable,
                onCheckedChange = null,
                colors = checkboxColors
            )
        }
        Spacer(modifier = Modifier.width(itemSpacing))
        Text(
            text = header,
            color = textColor,
            style = bodyTextStyle()
        )
    }
}

@Composable
fun render(header: String, isClickable: Boolean, onClick: (Boolean) -> Unit, modifier: Modifier, enabled: Boolean) =
    SettingsItemLayout(header, isClickable, onClick, modifier, enabled)

@Composable
fun checkboxRow(header: String, isClickable: Boolean, onClick: (Boolean) -> Unit, modifier: Modifier, enabled: Boolean) =
    SettingsItemLayout(header, isClickable, onClick, modifier, enabled)
