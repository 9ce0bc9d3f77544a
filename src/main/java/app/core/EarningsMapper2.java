package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Destination composables: show is the one MessageLambda restarts for kind 1; DestinationUi and Tag
 * are the ones ComposableLambda4 draws for kinds 2 and 3.
 */
public final class EarningsMapper2 {
    private EarningsMapper2() {
    }

    public static final void show(DestinationUiState uiState, long color, Modifier modifier, Composer composer, int changed) {
        // Reached only through MessageLambda kind 1, which no file builds (another version of the destination row:
        // what its colour colours is in no file); no body in the first commit.
        // placeholder kept: other version, nothing reaches it (MessageLambda kind 1: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** A destination's title, place, address, time and distance and tags (DestinationComposables.DestinationUi). */
    public static final void DestinationUi(DestinationUiState uiState, Modifier modifier, Composer composer, int changed) {
        DestinationComposables.DestinationUi(uiState, modifier, composer, changed);
    }

    /** One tag: the same composable as TagsRenderer.renderTag, which TagsListContent kind 0 restarts. */
    public static final void Tag(Tag2 tag, Composer composer, int changed) {
        TagsRenderer.renderTag(tag, composer, changed);
    }
}
