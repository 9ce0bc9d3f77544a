package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The form field label ToggleContentLambda restarts for kind 0.
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static final void fieldLabel(String text, boolean enabled, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
