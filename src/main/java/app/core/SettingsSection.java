package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The settings section LegalSettingsLambda restarts for kind 2.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static final void Content(String title, String summary, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it: its only caller is LegalSettingsLambda kind 2, which no file builds (built kinds: 1, 3, 5)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
