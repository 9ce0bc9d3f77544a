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
        // placeholder kept: other version, nothing reaches it (SurfaceContent.serializer, its caller through ImageContentLambda, is called only by its own restart)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, contentScale) as the photo-id preview calls it: the URL is
     * loaded by coil's painter and drawn with the given scale; alignment, alpha and colour filter keep their defaults.
     */
    public static final void Image(String model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(ImageLoader2.rememberAsyncImagePainter(model, null, composer, 0, 0),
                contentDescription, modifier, null, contentScale, 0.0F, null, composer, 0, 104);
    }
}
