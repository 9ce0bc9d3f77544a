/*
 * Immutable value pairing a stroke width in dp with a SolidColor brush, compared, hashed and
 * printed by both fields.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Dp;

public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    @Override
    public final String toString() {
        // The width is shown through ValueClasses.dp rather than as a raw float.
        return "BorderStroke(width=" + ValueClasses.dp(this.width) + ", brush=" + this.brush + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is the brush hash plus 31 times the width hash.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }

        BorderStroke borderStroke = (BorderStroke) other;
        // Width is compared through ValueClasses.same rather than with ==, and the brush with its
        // own equals.
        return ValueClasses.same(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
