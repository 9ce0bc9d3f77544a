package app.core

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The payment card's dimensions as Dp (Dimens holds the spacings as raw floats for its Java readers);
 * same values as Dimens.
 */
object PaymentCardDimens {
    val buttonSpacing: Dp = 8.dp
    val contentPaddingHorizontal: Dp = 8.dp
    val contentPaddingVertical: Dp = 8.dp
    val cornerRadius: Dp = 8.dp
    val descriptionTopPadding: Dp = 8.dp
    val errorPadding: Dp = 8.dp
    val spacingLarge: Dp = 16.dp
    val spacingMedium: Dp = 12.dp
    val spacingSmall: Dp = 4.dp
    val titlePaddingCompact: Dp = 4.dp
}
