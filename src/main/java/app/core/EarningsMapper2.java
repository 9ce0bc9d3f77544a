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
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static final void DestinationUi(DestinationUiState uiState, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static final void Tag(Tag2 tag, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
