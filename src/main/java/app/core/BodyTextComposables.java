package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Two text composables. Placeholder kept: nothing in the program reaches them (no file names this class or
 * builds a restart of either), so no caller shows what they draw.
 */
public abstract class BodyTextComposables {
    /** Text composable (flags, composer, modifier, text) restarted through LabelArgs; no file shows its body. */
    public static final void IconCompatParcelizer(int changed, Composer composer, Modifier modifier, String text) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** Text composable (flags, composer, modifier, text) restarted through LabelArgs; no file shows its body. */
    public static final void serializer(int changed, Composer composer, Modifier modifier, String text) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
