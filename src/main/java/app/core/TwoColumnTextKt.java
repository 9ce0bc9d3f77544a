package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * TwoColumnText: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class TwoColumnTextKt {
    private TwoColumnTextKt() {
    }

    public static final void TwoColumnText(TwoColumnTextUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it: only ComposableContentLambda case 27 calls it, and no file builds that case
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
