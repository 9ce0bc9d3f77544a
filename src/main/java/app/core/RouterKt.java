package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Router: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class RouterKt {
    private RouterKt() {
    }

    public static final void Router(RouterUiModel model, Function0 callback, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableContentLambda's case for it is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
