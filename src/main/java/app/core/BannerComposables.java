package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The banner ComposableCall's default kind draws. Nothing in the app builds that kind.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void banner(BuyPointsUiState state, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
