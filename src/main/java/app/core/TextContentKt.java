package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Text: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class TextContentKt {
    private TextContentKt() {
    }

    public static final void Text(Modifier modifier, TextUiModel model, Composer composer, int changed) {
        // placeholder kept: nothing reaches it: only ComposableContentLambda case 2 calls it, and no file builds that case
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
