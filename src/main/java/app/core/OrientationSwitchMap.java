/*
 * Maps Orientation ordinals to case numbers at class load, Vertical to 1 and Horizontal to 2. A
 * constant missing at runtime is skipped and its slot stays 0.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;

// Ordinal lookup table used by switches over Orientation.
public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$Orientation;

    static {
        int[] map = new int[Orientation.values().length];
        try {
            map[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$compose$foundation$gestures$Orientation = map;
    }
}
