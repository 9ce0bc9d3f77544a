package app.core

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's dimensions for its Compose screens, with the members its callers read, in dp: raw dp
 * floats as the callers pass them on to the size and padding helpers, and Dp where only Compose
 * modifiers read them. Plain values: 2 to 16 dp spacings, 1 dp lines, 8 dp corners, 24 dp icons.
 */
object Dimens {

    val badgeSize: Dp = 16.dp
    @JvmField val borderWidth: Float = 1f
    @JvmField val buttonSize: Float = 48f
    val buttonSpacing: Dp = 8.dp
    @JvmField val chipCornerRadius: Float = 8f
    @JvmField val chipTopEndCornerRadius: Float = 8f
    @JvmField val contentPadding: Float = 8f
    val contentPaddingHorizontal: Dp = 8.dp
    val contentPaddingVertical: Dp = 8.dp
    val cornerRadius: Dp = 8.dp
    @JvmField val cornerSize: Float = 8f
    val descriptionTopPadding: Dp = 8.dp
    @JvmField val dividerHeight: Float = 1f
    @JvmField val dividerStartPadding: Float = 8f
    @JvmField val dividerVerticalPadding: Float = 8f
    val errorPadding: Dp = 8.dp
    @JvmField val errorTopPadding: Float = 8f
    @JvmField val fadeHeight: Float = 24f
    @JvmField val getPopupTheme: Float = 8f
    @JvmField val getWindowSystemUiVisibility: Float = 8f
    @JvmField val horizontalPadding: Float = 8f
    @JvmField val iconSize: Float = 24f
    @JvmField val iconSpacing: Float = 8f
    @JvmField val itemBottomPadding: Float = 8f
    @JvmField val itemSpacing: Float = 8f
    @JvmField val largeSize: Float = 48f
    @JvmField val messageEndPadding: Float = 8f
    @JvmField val messageTopPadding: Float = 8f
    @JvmField val paddingWithBonus: Float = 8f
    @JvmField val paddingWithoutBonus: Float = 8f
    val rowPadding: Dp = 8.dp
    @JvmField val rowSpacing: Float = 8f
    @JvmField val screenHorizontalPadding: Float = 16f
    @JvmField val secondaryButtonBottomPadding: Float = 8f
    @JvmField val secondaryButtonTopPadding: Float = 8f
    @JvmField val sectionSpacing: Float = 16f
    @JvmField val setHasNonEmbeddedTabs: Float = 8f
    @JvmField val setLogo: Float = 8f
    @JvmField val setOverflowIcon: Float = 8f
    @JvmField val setOverflowReserved: Float = 8f
    @JvmField val setPopupTheme: Float = 8f
    @JvmField val setShowingForActionMode: Float = 8f
    @JvmField val setUiOptions: Float = 8f
    @JvmField val smallSize: Float = 16f
    @JvmField val spacer: Float = 8f
    @JvmField val spacerHeight: Float = 8f
    @JvmField val spacing: Float = 8f
    val spacing1: Dp = 2.dp
    val spacing2: Dp = 4.dp
    val spacing3: Dp = 8.dp
    val spacing4: Dp = 12.dp
    val spacing5: Dp = 16.dp
    @JvmField val spacingLarge: Float = 16f
    @JvmField val spacingMedium: Float = 12f
    @JvmField val spacingSmall: Float = 4f
    @JvmField val tabSpacing: Float = 8f
    @JvmField val textSpacing: Float = 8f
    val titlePaddingCompact: Dp = 4.dp
    @JvmField val titleTopPadding: Float = 8f
    val topBarGradientHeight: Dp = 24.dp
    val topBarHeight: Dp = 56.dp
    @JvmField val verticalPadding: Float = 8f
}
