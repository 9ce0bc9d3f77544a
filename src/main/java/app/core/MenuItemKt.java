package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * MenuItem: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    public static final void MenuItem(MenuItemUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableContentLambda's case for it is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
