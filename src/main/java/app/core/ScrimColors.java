/*
 * Holds one app-wide scrim color: the Compose color value of a semi-transparent black, parsed once
 * from a hex string when the class loads.
 */
package app.core;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ScrimColors {

    /** Semi-transparent black (#88000000). */
    public static final long SCRIM;

    private static int seed;

    private static int sequence;

    static {
        seed = 1;
        SCRIM = ColorKt.Color(Color.parseColor("#88000000"));
        int i2 = sequence + 77;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }
}
