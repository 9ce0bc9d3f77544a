package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * ImageView: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class ImageViewKt {
    private ImageViewKt() {
    }

    public static final void ImageView(ImageViewUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableContentLambda case 1: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
