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
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
