package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Two text composables. Nothing in the program reaches them (no file names this class or builds a restart of
 * either), so no caller shows more than their text: each draws its text plainly.
 */
public abstract class BodyTextComposables {
    /** Text composable (flags, composer, modifier, text) restarted through LabelArgs; no file shows its body, so it draws its text plainly. */
    public static final void IconCompatParcelizer(int changed, Composer composer, Modifier modifier, String text) {
        PlainContentParts.PlainText(text, modifier, composer, 0);
    }

    /** Text composable (flags, composer, modifier, text) restarted through LabelArgs; no file shows its body, so it draws its text plainly. */
    public static final void serializer(int changed, Composer composer, Modifier modifier, String text) {
        PlainContentParts.PlainText(text, modifier, composer, 0);
    }
}
