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
        // placeholder kept: other version, nothing reaches it (LegalSettingsLambda kind 6: the kinds built are 1, 3 and 5)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
