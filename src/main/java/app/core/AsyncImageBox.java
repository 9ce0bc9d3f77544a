package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/**
 * The clickable image box LegalSettingsLambda kind 4 restarts. Nothing builds that kind.
 */
public final class AsyncImageBox {
    private AsyncImageBox() {
    }

    public static final void Content(kotlin.jvm.functions.Function0 onClick, ContentModel image, ImageOptions options, Modifier modifier,
            boolean enabled, ComposableLambda content, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (the files build LegalSettingsLambda kind 1 only, not kind 4)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
