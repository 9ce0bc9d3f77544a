package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Compose's painterResource in the (id, composer, changed) shape its Kotlin callers outside a
 * composable pass.
 */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter load(int resId, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(resId, composer, changed);
    }
}
