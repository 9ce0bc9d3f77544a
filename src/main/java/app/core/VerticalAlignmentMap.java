package app.core;

import com.galnerio.home.floatinglayer.config.VerticalAlignment;

/**
 * Translates VerticalAlignment ordinals into switch case numbers. TOP maps to 1, BOTTOM to 2 and
 * any other constant to 0.
 */
public abstract class VerticalAlignmentMap {
    private static int counterA = 1;
    private static int counterB = 0;
    public static final int[] switchMapping;

    static {
        // The array is sized from values() at runtime, so any further constant still gets a slot,
        // left at 0.
        int[] mapping = new int[VerticalAlignment.values().length];
        try {
            mapping[VerticalAlignment.TOP.ordinal()] = 1;
            int unused = 2 % 2;
        } catch (NoSuchFieldError e) {
            // The constant is missing at runtime; leave its slot unmapped.
        }
        try {
            mapping[VerticalAlignment.BOTTOM.ordinal()] = 2;
            int step = counterA + 49;
            counterB = step % 128;
            if ((step % 2) == 0) {
                int unused = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
            // The constant is missing at runtime; leave its slot unmapped.
        }
        switchMapping = mapping;
        int step = counterA + 51;
        counterB = step % 128;
        if ((step % 2) != 0) {
            throw null;
        }
    }
}
