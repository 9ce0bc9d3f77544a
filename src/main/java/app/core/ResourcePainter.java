package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose UI's painterResource(id) under the name its callers use. */
public final class ResourcePainter {
    private ResourcePainter() {
    }

    public static Painter read(int resId, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(resId, composer, changed);
    }
}
