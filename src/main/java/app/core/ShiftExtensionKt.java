package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * ShiftExtension: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class ShiftExtensionKt {
    private ShiftExtensionKt() {
    }

    public static final void ShiftExtension(ShiftExtensionUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it: only ComposableContentLambda case 16 calls it, and no file builds that case (built: 9, 14, 15, 19, 23-26, 29)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
