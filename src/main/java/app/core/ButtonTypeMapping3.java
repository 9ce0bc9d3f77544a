/*
 * Builds a table, once at class load, from a ButtonType ordinal to a case number from 1 to 7,
 * which MessageButtonRenderer.render switches on. Each assignment catches NoSuchFieldError, so a
 * constant missing at run time is skipped and the other entries are still filled.
 */
package app.core;

import com.galnerio.rrds.compose.component.message.ButtonType;

public abstract class ButtonTypeMapping3 {
    private static int seed = 1;
    private static int slot;
    /**
     * Indexed by ButtonType.ordinal(). For example, ordinals[PRIMARY_SMALL.ordinal()] is 2; a slot
     * left at 0 sends render to its throwing default case.
     */
    public static final int[] ordinals;

    static {
        // Sized from the live enum, so every ordinal is a valid index, including those of
        // constants that get no case number.
        int[] iArr = new int[ButtonType.values().length];
        try {
            iArr[ButtonType.PRIMARY_BIG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        int i = 2 % 2;
        try {
            iArr[ButtonType.PRIMARY_SMALL.ordinal()] = 2;
            int i2 = seed + 93;
            slot = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ButtonType.SECONDARY_BIG.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[ButtonType.SECONDARY_SMALL.ordinal()] = 4;
            int i5 = 2 % 2;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[ButtonType.TERTIARY_BIG.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[ButtonType.TERTIARY_MEDIUM.ordinal()] = 6;
            int i6 = seed + 45;
            slot = i6 % 128;
            int i7 = i6 % 2;
            int i8 = 2 % 2;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[ButtonType.TERTIARY_SMALL.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        ordinals = iArr;
    }
}
