@file:JvmName("Labels")

package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Status labels (SectionLayouts, FieldLayouts): the chip of PreferenceComposeKt, one line of text.

/** The label in the neutral tag colours: the neutral tag (TextCompose.kt). */
@Composable
fun Label(
    text: String,
    modifier: Modifier = Modifier,
    iconRes: Int = 0,
    contentPadding: PaddingValues? = null
) {
    neutralTag(text, modifier, iconRes, contentPadding)
}

/** The label in the chip's default colours (Chip's defaults). */
@Composable
fun LabelWithDefault(
    text: String,
    modifier: Modifier = Modifier,
    iconRes: Int = 0,
    contentPadding: PaddingValues? = null
) {
    BaseChip(
        title = text,
        background = ChipColors.baseColor,
        shape = RoundedCornerShape(ChipDimens.defaultCornerRadius),
        modifier = modifier,
        contentColor = ChipColors.defaultContent,
        maxLines = 1,
        borderWidth = ChipDimens.defaultBorderWidth,
        borderColor = ChipColors.baseColor,
        contentPadding = contentPadding,
        iconRes = iconRes,
        iconTint = ChipColors.defaultContent,
    )
}
