package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Loads a drawable resource as a painter. */
public final class Painters {

    private Painters() {
    }

    public static Painter load(int drawableRes, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(drawableRes, composer, changed & 14);
    }
}
