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
        // The shift extension's model is its presenter (which launches ShiftExtensionUiModelImpl$1).
        ShiftExtensionComposablesKt.ShiftExtensionContent((ShiftExtensionPresenter) model, modifier, composer, 0);
    }
}
