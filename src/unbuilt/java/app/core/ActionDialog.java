package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The action dialog LegalSettingsLambda restarts for kind 7.
 */
public final class ActionDialog {
    private ActionDialog() {
    }

    public static final void Content(String title, ClickHandler onConfirm, ValueHandler onValueChanged, ClickHandler onDismiss, boolean enabled, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
