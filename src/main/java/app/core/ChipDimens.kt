package app.core

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's dimensions for its Compose screens, with the members its callers read, in dp: raw dp
 * floats as the callers pass them on to the size and padding helpers, and Dp where only Compose
 * modifiers read them. Plain values: 2 to 16 dp spacings, 1 dp lines, 8 dp corners, 24 dp icons.
 */
object ChipDimens {

    val accentBorderWidth: Dp = 1.dp
    val accentCornerRadius: Dp = 8.dp
    val bottomPadding: Dp = 4.dp
    val compactCornerRadius: Dp = 8.dp
    val defaultBorderWidth: Dp = 1.dp
    val defaultCornerRadius: Dp = 8.dp
    val errorBorderWidth: Dp = 1.dp
    val errorCornerRadius: Dp = 8.dp
    val iconEndPadding: Dp = 8.dp
    val iconSpacing: Dp = 8.dp
    val iconStartPadding: Dp = 8.dp
    val iconTopPadding: Dp = 4.dp
    val infoBorderWidth: Dp = 1.dp
    val infoCornerRadius: Dp = 8.dp
    val mutedBorderWidth: Dp = 1.dp
    val mutedCornerRadius: Dp = 8.dp
    val neutralBorderWidth: Dp = 1.dp
    val neutralCornerRadius: Dp = 8.dp
    val successBorderWidth: Dp = 1.dp
    val successCornerRadius: Dp = 8.dp
    val textOnlyEndPadding: Dp = 8.dp
    val textOnlyStartPadding: Dp = 8.dp
    val textOnlyTopPadding: Dp = 4.dp
    val thinBorderWidth: Dp = 1.dp
    val warningBorderWidth: Dp = 1.dp
    val warningCornerRadius: Dp = 8.dp
}
