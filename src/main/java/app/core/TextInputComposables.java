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
        // placeholder kept: nothing reaches it: only PreviewBinder kind 10 calls it, and no file builds a PreviewBinder
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
