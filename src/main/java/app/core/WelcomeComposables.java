package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class WelcomeComposables {
    /** Text composable (flags, composer, modifier, text) restarted through LabelArgs (kind 0): draws its text plainly. */
    public static final void write(int changed, Composer composer, Modifier modifier, String text) {
        PlainContentParts.PlainText(text, modifier, composer, 0);
    }
}
