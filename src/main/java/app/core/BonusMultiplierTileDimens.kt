package app.core

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's dimensions for its Compose screens, with the members its callers read, in dp: raw dp
 * floats as the callers pass them on to the size and padding helpers, and Dp where only Compose
 * modifiers read them. Plain values: 2 to 16 dp spacings, 1 dp lines, 8 dp corners, 24 dp icons.
 */
object BonusMultiplierTileDimens {

    @JvmField val ComponentActivityonBackPressedDispatcher2: Float = 8f
    @JvmField val DIMEN: Float = 8f
    @JvmField val getOnBackPressedDispatcher: Float = 8f
    @JvmField val LOGO: Float = 8f
    @JvmField val OnBackPressedDispatcher4: Float = 8f
    @JvmField val RemoteActionCompatParcelizer: Float = 8f
    @JvmField val accessensureViewModelStore: Float = 8f
    @JvmField val actionModePadding: Float = 8f
    @JvmField val actionsWidth: Float = 8f
    @JvmField val addCallbackdefault: Float = 8f
    @JvmField val badgePadding: Float = 8f
    @JvmField val badgeSpacing: Float = 8f
    @JvmField val baseSpacing: Float = 8f
    @JvmField val borderWidth: Float = 1f
    @JvmField val bottomPadding: Float = 8f
    @JvmField val buttonTopPadding: Float = 8f
    @JvmField val cardPadding: Float = 8f
    @JvmField val closeButtonPadding: Float = 8f
    @JvmField val commentSpacing: Float = 8f
    @JvmField val contentPadding: Float = 8f
    @JvmField val cornerRadius: Float = 8f
    @JvmField val dividerThickness: Float = 1f
    @JvmField val drawableStateChanged: Float = 8f
    @JvmField val endPadding: Float = 8f
    @JvmField val errorIconHeight: Float = 24f
    @JvmField val errorIconWidth: Float = 24f
    @JvmField val getAnimatedVisibility: Float = 8f
    @JvmField val getCustomSelectionActionModeCallback: Float = 8f
    @JvmField val getLifecycle: Float = 8f
    @JvmField val getPopupTheme: Float = 8f
    @JvmField val horizontalPadding: Float = 8f
    @JvmField val iconPadding: Float = 8f
    @JvmField val iconSize: Float = 24f
    @JvmField val iconSpacing: Float = 8f
    @JvmField val imageCornerRadius: Float = 8f
    @JvmField val imageHeight: Float = 8f
    @JvmField val imageSize: Float = 8f
    @JvmField val imageSpacing: Float = 8f
    @JvmField val imageWidth: Float = 8f
    @JvmField val itemSpacing: Float = 8f
    @JvmField val itemTopPadding: Float = 8f
    @JvmField val labelPadding: Float = 8f
    @JvmField val labelPaddingBottom: Float = 8f
    @JvmField val labelPaddingEnd: Float = 8f
    @JvmField val labelPaddingStart: Float = 8f
    @JvmField val labelPaddingTop: Float = 8f
    @JvmField val labelSize: Float = 24f
    @JvmField val largeDp: Float = 16f
    @JvmField val linkIconSpacing: Float = 8f
    @JvmField val logoSize: Float = 8f
    @JvmField val mediumDp: Float = 12f
    @JvmField val messageTopPadding: Float = 8f
    @JvmField val minHeight: Float = 8f
    @JvmField val onStart: Float = 1f
    @JvmField val padding: Float = 8f
    @JvmField val paddingDefault: Float = 8f
    @JvmField val popupWidth: Float = 8f
    @JvmField val read: Float = 8f
    @JvmField val rowPadding: Float = 8f
    @JvmField val scoreRowSpacing: Float = 8f
    @JvmField val screenPadding: Float = 16f
    @JvmField val secondarySpacing: Float = 8f
    @JvmField val sectionSpacing: Float = 16f
    @JvmField val setActionBarHideOffset: Float = 8f
    @JvmField val setActionBarVisibilityCallback: Float = 8f
    @JvmField val setBackgroundResource: Float = 8f
    @JvmField val setExpandedActionViewsExclusive: Float = 8f
    @JvmField val setHasNonEmbeddedTabs: Float = 8f
    @JvmField val setHideOnContentScrollEnabled: Float = 8f
    @JvmField val setLogo: Float = 8f
    @JvmField val setMenu: Float = 8f
    @JvmField val setMenuPrepared: Float = 8f
    @JvmField val setOverflowIcon: Float = 8f
    @JvmField val setOverflowReserved: Float = 8f
    @JvmField val setPopupTheme: Float = 8f
    @JvmField val setPresenter: Float = 8f
    @JvmField val setTheme: Float = 8f
    @JvmField val setTransitioning: Float = 8f
    @JvmField val setUiOptions: Float = 8f
    @JvmField val setWindowCallback: Float = 8f
    @JvmField val setWindowTitle: Float = 8f
    @JvmField val smallDp: Float = 4f
    @JvmField val smallSpacing: Float = 4f
    @JvmField val spacing: Float = 8f
    @JvmField val spacingLarge: Float = 16f
    @JvmField val spacingMedium: Float = 12f
    @JvmField val spacingSmall: Float = 4f
    @JvmField val spacingTiny: Float = 8f
    @JvmField val spacingXLarge: Float = 16f
    @JvmField val startPadding: Float = 8f
    @JvmField val supportInvalidateOptionsMenu: Float = 8f
    @JvmField val supportNavigateUpTo: Float = 8f
    @JvmField val textSpacing: Float = 8f
    @JvmField val tileSize: Float = 48f
    @JvmField val titlePadding: Float = 8f
    @JvmField val titleSpacing: Float = 8f
    @JvmField val titleTopPadding: Float = 8f
    @JvmField val titleTopSpacing: Float = 8f
    @JvmField val toggleHeight: Float = 24f
    @JvmField val toggleWidth: Float = 40f
    @JvmField val toolbarElevation: Float = 4f
    @JvmField val toolbarHorizontalPadding: Float = 8f
    @JvmField val topOffset: Float = 56f
    @JvmField val topPadding: Float = 8f
    @JvmField val topSpacing: Float = 8f
    @JvmField val transactionListSpacing: Float = 16f
    @JvmField val uiPadding: Float = 8f
    @JvmField val verticalPadding: Float = 8f
}
