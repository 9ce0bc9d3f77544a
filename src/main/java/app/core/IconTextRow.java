package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The icon and text row LegalSettingsLambda restarts for kinds it names no other body for.
 */
public final class IconTextRow {
    private IconTextRow() {
    }

    public static final void Content(Integer icon, String title, String summary, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (LegalSettingsLambda's default kind: the kinds built are 1, 3 and 5)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
