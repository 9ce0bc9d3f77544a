package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The labelled value row LegalSettingsLambda restarts for kind 6.
 */
public final class LabeledValueRow {
    private LabeledValueRow() {
    }

    public static final void Content(String label, String value, boolean enabled, String description, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
