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
        // placeholder kept: other version, nothing reaches it (BonusBadgeUiModel has no member and no class in either
        // tree implements it; its sibling NavigateKt is kept as another version for the same reason)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
