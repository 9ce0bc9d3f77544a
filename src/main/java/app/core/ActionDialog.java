package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The action dialog LegalSettingsLambda restarts for kind 7.
 */
public final class ActionDialog {
    private ActionDialog() {
    }

    public static final void Content(String title, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 onDismiss, boolean enabled, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (the files build LegalSettingsLambda kind 1 only, not kind 7)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
