/*
 * Builds a lookup table from each ShiftStatus ordinal to a small switch case number: LATE maps to
 * 1, UPCOMING maps to 2, and every other status stays 0. The table is filled once in the static
 * initializer and published through SWITCH_MAP.
 */
package app.core;

import com.galnerio.rider.state.api.shift.ShiftStatus;

public abstract class ShiftStatusOrdinals {

    private static int nextSequence;

    // Switch indices keyed by ShiftStatus ordinal.
    public static final int[] SWITCH_MAP;

    private static int sequence;

    static {
        nextSequence = 1;
        // The array is sized from the current enum, so every ordinal is a valid index.
        int[] ordinals = new int[ShiftStatus.values().length];
        try {
            // NoSuchFieldError is swallowed, so if ShiftStatus lacks this constant its slot stays
            // 0 instead of class loading failing.
            ordinals[ShiftStatus.LATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        upcoming: {
            try {
                ordinals[ShiftStatus.UPCOMING.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break upcoming;
            }
            int i2 = sequence + 85;
            nextSequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 / 4;
            } else {
                int i3 = 2 % 2;
            }
        }
        SWITCH_MAP = ordinals;
        int i2 = nextSequence + 5;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
