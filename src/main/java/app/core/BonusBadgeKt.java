package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * BonusBadge: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class BonusBadgeKt {
    private BonusBadgeKt() {
    }

    public static final void BonusBadge(BonusBadgeUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (ComposableContentLambda's case is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
