package app.core;

import androidx.compose.runtime.Composer;

/**
 * PreferenceDialog: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class PreferenceDialogKt {
    private PreferenceDialogKt() {
    }

    public static final void PreferenceDialog(String firstText, String secondText, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableContentLambda's case for it is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
