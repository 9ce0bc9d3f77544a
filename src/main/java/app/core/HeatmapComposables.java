package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The heatmap description composable BadgeDispatcher's kind 28 re-runs.
 */
public final class HeatmapComposables {

    private HeatmapComposables() {
    }

    public static void Content(HeatmapDescriptionModel model, Modifier argument, Composer composer, int changed) {
        // BadgeDispatcher's case for this kind is built by no call in the first commit.
        // placeholder kept: other version, nothing reaches it (BadgeDispatcher's case for it: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
