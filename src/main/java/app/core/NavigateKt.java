package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Navigate / NavigateTo: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class NavigateKt {
    private NavigateKt() {
    }

    public static final void Navigate(NavigateUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableContentLambda's case for it is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static final void NavigateTo(NavigateToUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableContentLambda's case for it is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
