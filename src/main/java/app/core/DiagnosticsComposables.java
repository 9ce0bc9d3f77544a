package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The diagnostics content ComposeRouteLambda restarts for kind 21.
 */
public final class DiagnosticsComposables {
    private DiagnosticsComposables() {
    }

    public static final void RemoteActionCompatParcelizer(DiagnosticsUiState state, Function0 onClick, Function0 onSecondaryClick, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposeRouteLambda kind 21: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
