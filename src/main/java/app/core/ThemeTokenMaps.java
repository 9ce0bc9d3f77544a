/*
 * Holds two static lookup tables keyed by Android resource IDs. One maps five spacing dimension
 * resources to Dp values taken from BonusMultiplierTileDimens and DimensionTokens, and the other
 * maps two text appearance styles to TextStyle values. Both are built once when the class
 * initializes, which also forces the Lazy behind displayHeroStyle. They are typed as Object, so
 * callers must cast them to Map before a lookup.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import com.logistics.rider.pedidosya.R;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and has only static members, so it is used through its two maps rather
 * than through instances.
 */
public abstract class ThemeTokenMaps {
    private static int write = 1;
    // Spacing dimension resources mapped to their Dp values.
    public static final java.lang.Object read = MapsKt.mapOf(new kotlin.Pair(java.lang.Integer.valueOf(R.dimen.layout_spacing_02), ValueClasses.dp(BonusMultiplierTileDimens.setActionBarVisibilityCallback)), new kotlin.Pair(java.lang.Integer.valueOf(R.dimen.spacing_07), ValueClasses.dp(DimensionTokens.getSupportBackgroundTintList)), new kotlin.Pair(java.lang.Integer.valueOf(R.dimen.spacing_04), ValueClasses.dp(BonusMultiplierTileDimens.setPopupTheme)), new kotlin.Pair(java.lang.Integer.valueOf(R.dimen.spacing_03), ValueClasses.dp(BonusMultiplierTileDimens.setOverflowIcon)), new kotlin.Pair(java.lang.Integer.valueOf(R.dimen.spacing_02), ValueClasses.dp(BonusMultiplierTileDimens.setOverflowReserved)));
    // Text appearance styles mapped to their TextStyle values.
    public static final java.lang.Object RemoteActionCompatParcelizer = MapsKt.mapOf(new kotlin.Pair(java.lang.Integer.valueOf(R.style.TextAppearance_Display_Hero), (TextStyle) ((Lazy) TextStyleProvider.displayHeroStyle).getValue()), new kotlin.Pair(java.lang.Integer.valueOf(R.style.TextAppearance_Paragraph_Medium), TextStyleProvider.paragraphMedium()));
    private static int serializer;

    static {
        int counter = write + 35;
        serializer = counter % 128;
        if (counter % 2 != 0) {
            int trap = 13 / 0;
        }
    }
}
