package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class OptionComposables {
    private OptionComposables() {
    }

    /**
     * A labelled option row: the name, its click action and its flag. No constructor call in the
     * first commit builds the restart that reaches it.
     */
    public static void labeledOption(int changed, Composer composer, Modifier modifier, String name, Function0 onClick, boolean flag) {
        // placeholder kept: other version, nothing reaches it (no file builds the restart that calls it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
