package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The screens' image composable: a drawable resource, drawn through the painter the caller made
 * for it with Compose's Image. A null modifier, alignment or content scale means the default (no
 * modifier, Center, Fit); a null colour filter draws the image as it is. The callers pass null in
 * the other slots and leave them at their defaults, so they are not read, nor are the changed and
 * defaults words.
 */
public final class ResourceImage {
    private ResourceImage() {
    }

    public static void Image(int resId, java.lang.String contentDescription, Modifier modifier, Painter painter,
            java.lang.Object slot4, java.lang.Object slot5, java.lang.Object slot6, Alignment alignment, ContentScale contentScale,
            ColorFilter colorFilter, Composer composer, int changed, int changed1, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier != null ? modifier : Modifier.Companion,
                alignment != null ? alignment : Alignment.Companion.getCenter(),
                contentScale != null ? contentScale : ContentScale.Companion.getFit(), 1.0f, colorFilter, composer, 0, 0);
    }
}
