package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The chat button content NavRouteLambda restarts for kind 4.
 */
public final class ChatButtonRenderer {
    private ChatButtonRenderer() {
    }

    public static final void name(int changed, Composer composer, Modifier modifier, String name, Function0 content) {
        throw new UnsupportedOperationException("no body in the first commit");
    }}
