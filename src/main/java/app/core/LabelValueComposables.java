package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class LabelValueComposables {

    /**
     * The composable ComposableDispatcher kind 2 restarts. Nothing builds kind 2 and no file holds its body.
     */
    public static final void serializer(String text, String label, boolean flag, Function0 action, Modifier modifier,
            Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableDispatcher kind 2: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
