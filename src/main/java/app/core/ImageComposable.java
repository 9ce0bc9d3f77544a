package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * The image a surface button draws from a ContentModel (ImageContentLambda). Only SurfaceContent's own restart
 * (InnerContentLambda) passes a ContentModel to that button, and nothing builds it.
 */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static final void read(ContentModel model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
