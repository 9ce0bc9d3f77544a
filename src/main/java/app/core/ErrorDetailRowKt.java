package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The error detail row LegalSettingsLambda restarts for kind 0.
 */
public final class ErrorDetailRowKt {
    private ErrorDetailRowKt() {
    }

    public static final void ErrorDetailRow(AnnotatedString text, String title, String value, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (LegalSettingsLambda kind 0: the kinds built are 1, 3 and 5)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
