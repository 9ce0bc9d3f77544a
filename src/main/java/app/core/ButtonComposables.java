package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The button content PreviewBinder restarts for kind 4.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Nothing in the tree builds PreviewBinder kind 4. */
    public static final void button(ButtonViewEntity button, Modifier modifier, Function1 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
