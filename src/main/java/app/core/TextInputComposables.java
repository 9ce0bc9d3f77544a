package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The text input content PreviewBinder restarts for kind 10.
 */
public final class TextInputComposables {
    private TextInputComposables() {
    }

    /** Nothing in the tree builds PreviewBinder kind 10. */
    public static final void textInput(InputFieldState state, String label, Modifier modifier, Composer composer, int changed) {
        // The field's state has no members; its label is drawn.
        PlainSiteContent.PlainLabel(label, modifier, composer, 0);
    }
}
