package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * TagItem: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class TagItemKt {
    private TagItemKt() {
    }

    public static final void TagItem(TagItemUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it: only ComposableContentLambda case 0 calls it, and no file builds that case
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
