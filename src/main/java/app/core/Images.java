package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** The image in the form the screens' composition code calls it; the trailing slots take the library's defaults. */
public final class Images {

    private Images() {
    }

    public static void image(int imageRes, String contentDescription, Modifier modifier, Painter painter,
            Object alignment, Object contentScale, Object alpha, Object colorFilter, Object unused1, Object unused2,
            Composer composer, int changed, int changed1, int defaults) {
        // 120: alignment, contentScale, alpha and colorFilter take the library's defaults; the modifier
        // takes it where the caller's defaults mask asks for it (bit 4, the same slot in both calls).
        ImageKt.Image(painter, contentDescription, modifier, null, null, 0.0f, null, composer, 0, 120 | (defaults & 4));
    }
}
