package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The banner ComposableCall's default kind draws. Nothing in the app builds that kind; the state holds no field, so
 * the banner draws its label plainly.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void banner(BuyPointsUiState state, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks the modifier as left to its default.
        PlainContentParts.PlainText(label, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }
}
