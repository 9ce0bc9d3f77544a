/*
 * Holds a lookup table from ErrorViewType ordinals to small case numbers. The static initializer
 * fills it once, and callers read it through the public array.
 */
package app.core;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.ErrorViewType;

public abstract class ErrorViewMapping {
    // Counters driving the opaque branch checks below.
    private static int tick;
    private static int tock;
    // Maps each ErrorViewType ordinal to its switch case index.
    public static final int[] errorViewTypeMapping;

    static {
        tick = 1;
        // Sized by the enum's current number of values, so entries for types not listed below stay
        // 0.
        int[] ordinals = new int[ErrorViewType.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one absent constant
        // leaves the other entries in place.
        try {
            ordinals[ErrorViewType.NETWORK_ERROR.ordinal()] = 1;
            int i = tock + 89;
            tick = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ErrorViewType.SOMETHING_WRONG_ERROR.ordinal()] = 2;
            int i = tick + 93;
            tock = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ErrorViewType.UPDATE_APP_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        errorViewTypeMapping = ordinals;
    }
}
