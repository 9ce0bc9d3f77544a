package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * FinishedShiftV2: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class FinishedShiftV2Kt {
    private FinishedShiftV2Kt() {
    }

    public static final void FinishedShiftV2(FinishedShiftV2UiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableContentLambda case 13: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
