/*
 * Provides one shared ColorSet. Its first two colours are both the registry's surface colour, and
 * its third is taken from a Color held lazily in ColorRegistry.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.ui.graphics.Color;

public final class DefaultSurfaceColor extends ColorSet {
    private static int counter = 1;
    private static int nextCounter;
    public static final DefaultSurfaceColor INSTANCE;

    static {
        Object colors = ColorRegistry.instance;
        // Reading the Lazy's value forces that Color to be created during this class's static
        // initialization.
        INSTANCE = new DefaultSurfaceColor(ColorRegistry.surfaceColor(), ColorRegistry.surfaceColor(),
                ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.lazyColor).getValue()));
        int next = counter + 113;
        nextCounter = next % 128;
        int parity = next % 2;
    }

    public DefaultSurfaceColor(long j, long j2, long j3) {
        super(j, j2, j3);
    }
}
