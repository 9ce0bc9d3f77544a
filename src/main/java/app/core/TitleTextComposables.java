package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class TitleTextComposables {
    /** Text composable (flags, composer, modifier, text) restarted through LabelArgs (kind 2): draws its text plainly. */
    public static final void RemoteActionCompatParcelizer(int changed, Composer composer, Modifier modifier, String text) {
        PlainContentParts.PlainText(text, modifier, composer, 0);
    }
}
