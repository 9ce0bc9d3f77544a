/*
 * Builds one default ColorSet from the registry's primary, secondary and tertiary colors. Each
 * color is a lazy Color turned into a long by ValueClasses.colorValue. DEFAULT is created once,
 * when the class loads.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.ui.graphics.Color;

public final class ThemeColors2 extends ColorSet {

    private static int seedA = 1;
    public static final ThemeColors2 DEFAULT;

    private static int seedB;

    static {
        // Loads the registry before its colors are read
        Object obj = ColorRegistry.instance;
        // Reading each Lazy computes its color on first access. The three longs go to ColorSet in
        // primary, secondary, tertiary order.
        DEFAULT = new ThemeColors2(ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.primaryColor).getValue()), ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.secondaryColor).getValue()), ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.tertiaryColor).getValue()));
        int i = seedA + 35;
        seedB = i % 128;
        int i2 = i % 2;
    }


    public ThemeColors2(long j, long j2, long j3) {
        super(j, j2, j3);
    }
}
