package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The chat button content NavRouteLambda restarts for kind 4. Placeholder kept: nothing reaches it (no file
 * builds a NavRouteLambda of kind 4, and no composable calls it).
 */
public final class ChatButtonRenderer {
    private ChatButtonRenderer() {
    }

    public static final void name(int changed, Composer composer, Modifier modifier, String name, Function0 content) {
        throw new UnsupportedOperationException("no body in the first commit");
    }}
