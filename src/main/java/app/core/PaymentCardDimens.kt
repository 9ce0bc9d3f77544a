package app.core

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The payment card's dimensions as Dp, read from Dimens (which holds the three spacings as raw
 * floats for its Java readers).
 */
object PaymentCardDimens {
    val buttonSpacing: Dp get() = Dimens.buttonSpacing
    val contentPaddingHorizontal: Dp get() = Dimens.contentPaddingHorizontal
    val contentPaddingVertical: Dp get() = Dimens.contentPaddingVertical
    val cornerRadius: Dp get() = Dimens.cornerRadius
    val descriptionTopPadding: Dp get() = Dimens.descriptionTopPadding
    val errorPadding: Dp get() = Dimens.errorPadding
    val spacingLarge: Dp get() = Dimens.spacingLarge.dp
    val spacingMedium: Dp get() = Dimens.spacingMedium.dp
    val spacingSmall: Dp get() = Dimens.spacingSmall.dp
    val titlePaddingCompact: Dp get() = Dimens.titlePaddingCompact
}
