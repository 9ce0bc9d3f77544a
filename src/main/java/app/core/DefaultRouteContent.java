package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The route content NavRouteLambda restarts for kind 0.
 */
public final class DefaultRouteContent {
    private DefaultRouteContent() {
    }

    public static final void render(int changed, Composer composer, Modifier modifier, String name, Function0 content) {
        // placeholder kept: other version, nothing reaches it (NavRouteLambda kind 0: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }}
