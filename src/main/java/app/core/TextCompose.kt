@file:JvmName("TextComposeKt")

package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The pickup-point instruction tags (PudoTagRenderer): the chips of PreferenceComposeKt in the tag
// styles' colours (success green, alert orange, neutral grey), one line each.

@Composable
fun successTag(
    label: String,
    modifier: Modifier = Modifier,
    iconRes: Int = 0,
    contentPadding: PaddingValues? = null
) {
    BaseChip(
        title = label,
        background = ChipColors.successBackground,
        shape = RoundedCornerShape(ChipDimens.successCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.successContent,
        maxLines = 1,
        borderWidth = ChipDimens.successBorderWidth,
        borderColor = ChipColors.successBorder,
        contentPadding = contentPadding,
        iconRes = iconRes,
        iconTint = ChipColors.successContent,
    )
}

@Composable
fun alertTag(
    label: String,
    modifier: Modifier?,
    iconRes: Int
) {
    WarningChip(label, modifier ?: Modifier, iconRes, 1)
}

@Composable
fun neutralTag(
    label: String,
    modifier: Modifier = Modifier,
    iconRes: Int = 0,
    contentPadding: PaddingValues? = null
) {
    BaseChip(
        title = label,
        background = ChipColors.neutralBackground,
        shape = RoundedCornerShape(ChipDimens.neutralCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.neutralContent,
        maxLines = 1,
        borderWidth = ChipDimens.neutralBorderWidth,
        borderColor = ChipColors.neutralBorder,
        contentPadding = contentPadding,
        iconRes = iconRes,
        iconTint = ChipColors.neutralContent,
    )
}
