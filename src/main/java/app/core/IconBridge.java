package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material 3's Icon as the callers call it: painter or vector, description, modifier, the tint as a
 * raw colour long, the composer, the changed flags and the mask of the arguments left at their
 * defaults. The work is done by {@link ComposeIcon}; the changed flags are passed on as uncertain.
 */
public final class IconBridge {

    private IconBridge() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        ComposeIcon.icon(painter, contentDescription, modifier, tint, mask, composer, 0);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        ComposeIcon.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
    }
}
