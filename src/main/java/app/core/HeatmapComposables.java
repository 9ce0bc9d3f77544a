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
        // placeholder kept: other version, nothing reaches it (its caller, HeatmapClickHandler, is DefaultHeatmapResults.DEFAULT's body, which only NoOrdersComposables.renderScreen uses, and that is called only by its own restart)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
