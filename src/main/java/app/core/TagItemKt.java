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
        // The tag item model has no members to draw.
        PlainSiteContent.PlainEmpty(modifier, composer, 0);
    }
}
