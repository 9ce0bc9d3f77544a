package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class SubtitleComposables {
    /** Text composable (flags, composer, modifier, text) restarted through LabelArgs: the text, plainly. */
    public static final void read(int changed, Composer composer, Modifier modifier, String text) {
        PlainContentParts.PlainText(text, modifier, composer, 0);
    }
}
