package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The available-providers branch of TopUpScreenKt2's screen.
 */
public final class TopUpContent {
    private TopUpContent() {
    }

    public static final void render(ImmutableList providers, String title, Function0 onAction, Modifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
