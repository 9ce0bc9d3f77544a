package app.core;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectableValueKt;

public abstract class BackgroundModifiers {
    public static Modifier background(long j, Modifier modifier) {
        // Solid color on a rectangle; shorthand for backgroundColor.
        return backgroundColor(modifier, j, RectangleShapeKt.getRectangleShape());
    }

    public static final Modifier backgroundColor(Modifier modifier, long j, Shape shape) {
        // Brush is null and alpha is fixed at 1.0. Inspector info is only built when debug
        // inspection is enabled.
        return BackgroundBridge.background(modifier, j, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape customShape, float f, int i) {
        // i is a mask of defaulted arguments. Bit 2 set means rectangle, ignoring customShape. Bit
        // 4 set means alpha 1.0, ignoring f. For example, i = 6 uses both defaults.
        Shape shape = (i & 2) != 0 ? RectangleShapeKt.getRectangleShape() : customShape;
        float f2 = (i & 4) != 0 ? 1.0f : f;
        // The color slot is 0L here; the brush is passed instead.
        return BackgroundBridge.background(modifier, brush, shape, f2, 0);
    }

    /** Compose's background(color) on a rectangle, the colour as a raw long. */
    public static Modifier colored(long color, Modifier modifier) {
        return background(color, modifier);
    }

    /** Compose's background(brush, shape, alpha) under the name the Backgrounds callers use (an import alias of this class). */
    public static Modifier withBrush(Modifier modifier, Brush brush, Shape customShape, float alpha, int mask) {
        return backgroundBrush(modifier, brush, customShape, alpha, mask);
    }
}
