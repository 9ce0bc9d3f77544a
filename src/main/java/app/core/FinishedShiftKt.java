package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * FinishedShiftDetails: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class FinishedShiftKt {
    private FinishedShiftKt() {
    }

    public static final void FinishedShiftDetails(FinishedShiftDetailsUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableContentLambda case 12: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
